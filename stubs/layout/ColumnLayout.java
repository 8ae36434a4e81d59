package layout;

/** Column's measure policy under a short name: the same class as app.compose.ColumnLayout. */
public class ColumnLayout extends app.compose.ColumnLayout {
    protected ColumnLayout() {
    }

    public static w1.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
