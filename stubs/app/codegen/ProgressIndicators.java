package app.codegen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 CircularProgressIndicator under another short name: w6_2 does the work. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), as w6_2.c. */
    public static void circularProgress(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Composer composer, Modifier modifier) {
        w6_2.c(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
