package app.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** animation-core's tween under another short name (t.f_2.t does the work: mask bit 2 = default delay, bit 4 = default easing). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return t.f_2.t(durationMillis, delayMillis, easing, mask);
    }
}
