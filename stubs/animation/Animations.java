package animation;

/** animation-core's tween under a third short name (InfiniteTransitions does the work). */
public final class Animations {
    private Animations() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return InfiniteTransitions.tween(durationMillis, delayMillis, easing, mask);
    }
}
