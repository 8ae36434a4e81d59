package layouts;

/** Column's measure policy under another short name: the same real policy as y.b0_2 (alignment given plain or short-named). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal h = alignment instanceof d1.e_2 ? ((d1.e_2) alignment).real
                : (androidx.compose.ui.Alignment.Horizontal) alignment;
        return y.b0_2.a(arrangement, h, composer, changed);
    }
}
