package m0;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;

/** material-ripple's rememberRipple(bounded, radius, color) under its short name (the real one, by its compiled name). */
public final class v_2 {
    private v_2() {
    }

    public static Indication a(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        try {
            return (Indication) androidx.compose.material.ripple.RippleKt.class
                    .getMethod("rememberRipple-9IZ8Weo", boolean.class, float.class, long.class, Composer.class, int.class, int.class)
                    .invoke(null, bounded, radius, color, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            // Exceptions rememberRipple throws arrive here wrapped, unlike a direct call, which
            // passes them unchanged.
            throw new IllegalStateException(e);
        }
    }
}
