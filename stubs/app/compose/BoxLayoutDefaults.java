package app.compose;

/** Box (its measure policy and the empty Box) under a short name: the same real ones as y.v_2. */
public class BoxLayoutDefaults extends y.v_2 {
    protected BoxLayoutDefaults() {
    }

    public static w1.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return c(alignment, propagateMinConstraints, composer, changed);
    }
}
