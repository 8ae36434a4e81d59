package r6;

/**
 * An R8-merged class of the app's own composables under its short name; each member hands on to its plain working
 * form (r6.CommentCardParts, dialogs.AppConfig). Others may add the members their files call.
 */
public final class c_2 {
    private c_2() {
    }

    /** NavGraphBuilder.composable(route, content) (navigation-compose): navcompose.ComposeRoutes does the work. */
    public static void p0(d7.x_2 builder, String route, Object content) {
        navcompose.ComposeRoutes.composable(builder, route, content);
    }

    /** The user's round avatar (size, border width; mask bit 2/3 = their defaults). */
    public static void m0(androidx.compose.ui.Modifier modifier, com.core.model.user.User user, float size, float borderWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommentCardParts.UserAvatar(modifier, user, size, borderWidth, composer, changed, defaults);
    }

    /** The comment's delete control: the app's pill button (dialogs.AppConfig.PillButton; mask bit 1 = the icon's default). */
    public static void n(androidx.compose.ui.Modifier modifier, Object icon, String text, long color, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        dialogs.AppConfig.PillButton(modifier, icon, text, color, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** The app's confirm dialog (title, message, button texts; mask bits 0-4 = their defaults): dialogs.AppConfig.ConfirmDialog. */
    public static void m(androidx.compose.ui.Modifier modifier, String title, String message, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        dialogs.AppConfig.ConfirmDialog(modifier, title, message, confirmText, dismissText, onConfirm, onDismiss, composer, changed, defaults);
    }
}
