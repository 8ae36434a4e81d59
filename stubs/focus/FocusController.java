package focus;

/** compose-ui FocusManager under this short name (the file imports it; its values are read as the real FocusManager). */
public interface FocusController extends androidx.compose.ui.focus.FocusManager {
}
