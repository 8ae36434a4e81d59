package layouts;

/** Column's measure policy under another short name: the same real policy as y.b0_2. */
public class ColumnLayouts extends y.b0_2 {
    protected ColumnLayouts() {
    }

    public static w1.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
