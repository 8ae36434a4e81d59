package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's CircularProgressIndicator under another short name, in R8's order (primitives first, modifier last): app.codegen.w6_2.c. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        app.codegen.w6_2.c(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
