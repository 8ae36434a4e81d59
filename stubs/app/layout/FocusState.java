package app.layout;

/** compose-ui FocusState under this name: only isFocused, as FocusAwareNode reads it. */
public interface FocusState {
    boolean isFocused();
}
