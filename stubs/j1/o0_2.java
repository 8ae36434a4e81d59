package j1;

import androidx.compose.ui.graphics.PathEffect;

/** Compose ui PathEffect's companion under its short name. */
public final class o0_2 {
    private o0_2() {
    }

    /** PathEffect.dashPathEffect(intervals) (phase 0). */
    public static PathEffect a(float[] intervals) {
        return PathEffect.Companion.dashPathEffect(intervals, 0.0F);
    }
}
