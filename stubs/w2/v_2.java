package w2;

/** androidx.compose.ui.window.PopupPositionProvider under its short name. */
public interface v_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
