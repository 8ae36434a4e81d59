package foundation;

/** Box (its measure policy and the empty Box) under a short name: the same real ones as y.v_2. */
public class BoxKt extends y.v_2 {
    protected BoxKt() {
    }

    public static w1.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return c(alignment, propagateMinConstraints, composer, changed);
    }
}
