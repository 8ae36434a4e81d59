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

    /** rememberInfiniteTransition(label). */
    public static q0_2 r(String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new q0_2(animation.InfiniteTransitions.rememberInfiniteTransition(label, composer, changed, defaults));
    }

    /** infiniteRepeatable(animation, repeatMode) (R8 unboxed enum, ordinal + 1; mask bit 1 = the default Restart). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec q(androidx.compose.animation.core.DurationBasedAnimationSpec spec,
            int repeatMode, int mask) {
        return animation.InfiniteTransitions.infiniteRepeatable(spec, repeatMode, mask);
    }

    /** transition.animateFloat(initial, target, spec, label): its animated value (t.l0). */
    public static l0 g(q0_2 transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return animation.InfiniteTransitions.animateFloat(transition.real, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    /**
     * Transition.animateFloat (Crossfade's item alpha). Stand-in: only TooltipContentLambda kind 0, which no
     * first-commit file creates, calls it; not in this program.
     */
    public static app.flow4.r1_2 n(app.flow4.v1_2 transition, Float initialValue, float targetValue, f0_2 spec, app.flow4.z1_2 label,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("t.f_2.n (Crossfade) is not in this program");
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) as R8 left it: one float (the damping ratio) and the default
     * mask (bit 1 damping ratio, bit 2 stiffness, bit 4 threshold at their defaults; the stiffness is always the default).
     */
    public static f1_2 s(float dampingRatio, int mask, Object visibilityThreshold) {
        return new f1_2(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold));
    }
}
