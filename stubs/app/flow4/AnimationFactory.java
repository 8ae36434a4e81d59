package app.flow4;

import androidx.compose.animation.core.InfiniteTransition;

/** animation-core's infinite transition calls under these names; animation.InfiniteTransitions does the work. */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static InfiniteTransition rememberTransition(String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return animation.InfiniteTransitions.rememberInfiniteTransition(label, composer, changed, defaults);
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new AnimatedFloat(animation.InfiniteTransitions.animateFloat(transition, initialValue, targetValue, spec, label,
                composer, changed, defaults).state);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec repeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec spec, int repeatMode, int mask) {
        return animation.InfiniteTransitions.infiniteRepeatable(spec, repeatMode, mask);
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return animation.InfiniteTransitions.tween(durationMillis, delayMillis, easing, mask);
    }
}
