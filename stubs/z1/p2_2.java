package z1;

/** compose-ui SoftwareKeyboardController under its short name (the real interface; LocalSoftwareKeyboardController is o1_2.m). */
public interface p2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
