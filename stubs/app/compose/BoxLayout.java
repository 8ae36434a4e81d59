package app.compose;

/** Box (its measure policy and the empty Box) under a short name: the same real ones as y.v_2. */
public class BoxLayout extends y.v_2 {
    protected BoxLayout() {
    }

    public static w1.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return c(alignment, propagateMinConstraints, composer, changed);
    }

    /** The Column form (vertical arrangement, horizontal alignment) the global edit bottom bar calls under this name. */
    public static w1.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return y.b0_2.a(arrangement, alignment, composer, changed);
    }

    public static w1.MeasurePolicy rememberMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return c(alignment, propagateMinConstraints, composer, changed);
    }
}
