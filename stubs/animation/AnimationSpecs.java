package animation;

/** animation-core's tween and infiniteRepeatable under another short name (InfiniteTransitions does the work). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return InfiniteTransitions.tween(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable(animation, repeatMode) (R8 unboxed enum, ordinal + 1; mask bit 1 = the default Restart). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation, int repeatMode, int mask) {
        return InfiniteTransitions.infiniteRepeatable(animation, repeatMode, mask);
    }
}
