package h1;

/** compose-ui FocusManager under its short name (the real interface); a(m) = clearFocus with its default force = false. */
public interface e_2 extends androidx.compose.ui.focus.FocusManager {
    static void a(e_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
