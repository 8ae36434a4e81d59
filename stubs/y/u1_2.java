package y;

/** Row's measure policy (RowKt) under its short name: the real rowMeasurePolicy. */
public class u1_2 {
    protected u1_2() {
    }

    public static w1.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new w1.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
