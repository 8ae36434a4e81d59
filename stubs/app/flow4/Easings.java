package app.flow4;

/** animation-core's easing constants under this name: fade is LinearEasing. */
public final class Easings {
    public static final androidx.compose.animation.core.Easing fade = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private Easings() {
    }
}
