package app.flow4;

/** animation-core's tween under this name, as a TweenSpec (t.f_2.t does the work: mask bit 2 = default delay, bit 4 = default easing). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new TweenSpec(t.f_2.t(durationMillis, delayMillis, easing, mask));
    }
}
