package app.flow4;

/** animation-core's easing constants under this name: fade is LinearEasing, STANDARD FastOutSlowInEasing. */
public final class Easings {
    public static final androidx.compose.animation.core.Easing fade = androidx.compose.animation.core.EasingKt.getLinearEasing();
    /** FastOutSlowInEasing, the standard easing. */
    public static final androidx.compose.animation.core.Easing STANDARD = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
