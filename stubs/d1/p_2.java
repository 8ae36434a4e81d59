package d1;

/** Compose ui Modifier under its short name: the real androidx.compose.ui.Modifier. */
public interface p_2 extends androidx.compose.ui.Modifier {
}
