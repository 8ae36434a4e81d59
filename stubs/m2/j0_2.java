package m2;

/** Compose ui's VisualTransformation under its short name. */
public interface j0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
