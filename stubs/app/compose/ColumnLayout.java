package app.compose;

/** Column's measure policy under a short name: the same real policy as y.b0_2. */
public class ColumnLayout extends y.b0_2 {
    protected ColumnLayout() {
    }

    public static w1.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    /** The Row form (horizontal arrangement, vertical alignment) the global edit bottom bar calls under this name. */
    public static w1.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return y.u1_2.a(arrangement, alignment, composer, changed);
    }

    public static w1.MeasurePolicy rememberColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
