package y;

/**
 * foundation-layout's FlowLayoutKt under its short name: c = rowMeasurementHelper(horizontalArrangement,
 * verticalArrangement) for FlowRow, with FlowRow's default maxItemsInEachRow (Int.MAX_VALUE).
 */
public final class q0_2 {
    private q0_2() {
    }

    public static s0_2 c(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.runtime.Composer composer, int changed) {
        return new s0_2(androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement,
                Integer.MAX_VALUE, composer, changed));
    }
}
