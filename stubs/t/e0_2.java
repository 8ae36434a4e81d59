package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** animation-core's EasingKt under its short name: d = LinearEasing (the fourth easing, in the file's order). */
public final class e0_2 {
    public static final Easing d = EasingKt.getLinearEasing();

    private e0_2() {
    }
}
