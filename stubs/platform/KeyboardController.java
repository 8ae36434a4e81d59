package platform;

/** compose-ui SoftwareKeyboardController under this short name (the file imports it; its values are read as the real one). */
public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
