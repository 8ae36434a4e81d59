package app.flow4;

/** animation-core's LinearEasing under this name. */
public final class EasingFunctions {
    public static final androidx.compose.animation.core.Easing Linear = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private EasingFunctions() {
    }
}
