package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** animation-core's LinearEasing and FastOutSlowInEasing under another short name (the real easings). */
public final class Easings {
    public static final Easing linearEasing = EasingKt.getLinearEasing();
    public static final Easing linear = linearEasing;
    /** Read as FastOutSlowInEasing: Material's "standard" curve, and tween's own default easing (the mini-player's 1000 ms expand/shrink). */
    public static final animation.Easing standard = EasingKt.getFastOutSlowInEasing()::transform;

    private Easings() {
    }
}
