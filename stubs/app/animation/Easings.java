package app.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** animation-core's easing constants under another short name: each the real easing. */
public final class Easings {
    public static final Easing LINEAR = EasingKt.getLinearEasing();
    public static final Easing LINEAR_OUT_SLOW_IN = EasingKt.getLinearOutSlowInEasing();

    private Easings() {
    }
}
