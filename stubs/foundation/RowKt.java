package foundation;

/** Row's measure policy under a short name: the same real policy as y.u1_2. */
public class RowKt extends y.u1_2 {
    protected RowKt() {
    }

    public static w1.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
