package app.flow3;

/** Plain stand-in of foundation's internal text-field HandleState (Kotlin-internal there): the same three constants. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
