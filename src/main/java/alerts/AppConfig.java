package alerts;

/** The app's confirm dialog under another name: dialogs.AppConfig.ConfirmDialog holds its plain working form. */
public final class AppConfig {
    private AppConfig() {
    }

    public static void ConfirmDialog(androidx.compose.ui.Modifier modifier, String title, String message, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        dialogs.AppConfig.ConfirmDialog(modifier, title, message, confirmText, dismissText, onConfirm, onDismiss, composer, changed, defaults);
    }
}
