package anim;

/** animation-core's LinearEasing under this name (the real easing). */
public final class Easings {
    public static final androidx.compose.animation.core.Easing LINEAR = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private Easings() {
    }
}
