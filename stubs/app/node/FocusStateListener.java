package app.node;

/** compose-ui FocusEventModifierNode under this name: onFocusChanged(event). */
public interface FocusStateListener {
    void onFocusChanged(FocusChangeEvent event);
}
