package app.codegen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 CircularProgressIndicator(progress, ...) under another name: w6_2.a does the work. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void progressIndicator(float progress, float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, Composer composer, Modifier modifier) {
        w6_2.a(progress, strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
