package y;

/** Column's measure policy (ColumnKt) under its short name: the real columnMeasurePolicy. */
public class b0_2 {
    protected b0_2() {
    }

    public static w1.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new w1.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
