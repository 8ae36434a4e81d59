package app.codegen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3 progress indicators under their short name (R8 put the primitive parameters first and
 * the modifier last): each hands on to ProgressIndicatorCalls with the real order, flags as given.
 */
public final class w6_2 {
    private w6_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void c(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        ProgressIndicatorCalls.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(float progress, float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        ProgressIndicatorCalls.circularProgress(progress, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void d(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        ProgressIndicatorCalls.linearProgress(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
