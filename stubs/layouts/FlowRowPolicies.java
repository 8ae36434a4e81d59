package layouts;

/** FlowRow's measure policy (no item limit per row) under another short name: the real rowMeasurementHelper. */
public final class FlowRowPolicies {
    private FlowRowPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy flowRowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper(horizontal, vertical, Integer.MAX_VALUE, composer, changed);
    }
}
