package foundation;

/** Column's measure policy under this merged short name: the same real policy as app.compose.ColumnKt. */
public final class PurchasesResult {
    private PurchasesResult() {
    }

    public static w1.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return app.compose.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
