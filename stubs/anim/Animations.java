package anim;

/** animation-core's infinite transition calls under this name (t.f_2 hands them on to the real ones). */
public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(label). */
    public static t.q0_2 rememberInfinite(String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return t.f_2.r(label, composer, changed, defaults);
    }

    /** transition.animateFloat(initial, target, spec, label). */
    public static TransitionValue animateFloat(t.q0_2 transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new TransitionValue(t.f_2.g(transition, initialValue, targetValue, spec, label, composer, changed, defaults).d);
    }

    /** infiniteRepeatable(animation, repeatMode) (mask bit 1 = the default Restart). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec spec, int repeatMode, int mask) {
        return t.f_2.q(spec, repeatMode, mask);
    }

    /** tween(durationMillis, delayMillis, easing) (mask bit 2 = delay 0, bit 4 = FastOutSlowInEasing). */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return t.f_2.t(durationMillis, delayMillis, easing, mask);
    }
}
