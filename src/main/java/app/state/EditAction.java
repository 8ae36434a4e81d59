package app.state;

/** The edit screen's two actions without arguments: reset the edits, close the screen. */
public enum EditAction implements app.style.EditAction {
    RESET,
    CLOSE
}
