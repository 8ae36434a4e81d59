package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** animation-core's LinearEasing under another short name (the real easing). */
public final class Easings {
    public static final Easing linearEasing = EasingKt.getLinearEasing();
    public static final Easing linear = linearEasing;

    private Easings() {
    }
}
