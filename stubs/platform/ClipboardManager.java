package platform;

/** compose-ui ClipboardManager under this name (the real interface). */
public interface ClipboardManager extends androidx.compose.ui.platform.ClipboardManager {
}
