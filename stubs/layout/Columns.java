package layout;

/** Column's measure policy under a short name: the same real policy as y.b0_2. */
public class Columns extends y.b0_2 {
    protected Columns() {
    }

    public static w1.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
