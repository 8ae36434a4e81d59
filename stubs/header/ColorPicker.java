package header;

/**
 * Merged statics under this short name: the notification header composable, handed on to the project's plain form
 * app.notification.NotificationHeaderPlain (colours and the packed sp size are unpacked here).
 */
public final class ColorPicker {
    private ColorPicker() {
    }

    /** modifier may be null (defaults bit 1: the default modifier); fontSize is a packed TextUnit (unspecified gives 14sp). */
    public static void NotificationHeader(Object modifier, android.graphics.drawable.Drawable icon, String headerText, long accentColor,
            text.FontFamily fontFamily, text.FontWeight fontWeight, long fontSize,
            long headerColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        float sp = Float.intBitsToFloat((int) fontSize);
        app.notification.NotificationHeaderPlain.NotificationHeader(
                modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, icon, headerText,
                accentColor, fontFamily instanceof k2.u_2 ? ((k2.u_2) fontFamily).real : null,
                fontWeight instanceof k2.f0_2 ? ((k2.f0_2) fontWeight).real() : null, Float.isNaN(sp) || sp <= 0f ? 14f : sp, headerColor, composer, 0);
    }
}
