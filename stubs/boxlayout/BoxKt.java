package boxlayout;

/** Box's rememberBoxMeasurePolicy under this short name: the same real policy as y.v_2. */
public final class BoxKt {
    private BoxKt() {
    }

    public static w1.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return y.v_2.c(alignment, propagateMinConstraints, composer, changed);
    }
}
