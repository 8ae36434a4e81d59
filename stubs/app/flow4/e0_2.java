package app.flow4;

import androidx.compose.animation.core.EasingKt;

/** compose animation-core EasingKt's easings under their short names, in the order EasingKt declares them. */
public final class e0_2 {
    public static final x_2 a = x_2.of(EasingKt.getFastOutSlowInEasing());
    public static final x_2 b = x_2.of(EasingKt.getLinearOutSlowInEasing());
    public static final x_2 c = x_2.of(EasingKt.getFastOutLinearInEasing());
    public static final x_2 d = x_2.of(EasingKt.getLinearEasing());

    private e0_2() {
    }
}
