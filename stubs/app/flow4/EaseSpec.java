package app.flow4;

/** animation-core's easing constants under this name: standard = FastOutSlowInEasing (tween's default). */
public final class EaseSpec {
    public static final androidx.compose.animation.core.Easing standard = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private EaseSpec() {
    }
}
