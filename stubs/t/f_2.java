package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** compose animation-core AnimationSpec statics under their short name (R8's $default forms). */
public final class f_2 {
    private f_2() {
    }

    /** tween(durationMillis, delayMillis, easing): mask bit 2 = default delay 0, bit 4 = FastOutSlowInEasing. */
    public static TweenSpec t(int durationMillis, int delayMillis, Easing easing, int mask) {
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}
