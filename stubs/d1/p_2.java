package d1;

/** Compose ui Modifier under its short name: the real androidx.compose.ui.Modifier. */
public interface p_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    default Modifier2 j(androidx.compose.ui.Modifier other) {
        return Modifier2.of(then(other));
    }
}
