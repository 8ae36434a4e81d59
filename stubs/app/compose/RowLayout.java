package app.compose;

/** Row's measure policy under a short name: the same real policy as y.u1_2. */
public class RowLayout extends y.u1_2 {
    protected RowLayout() {
    }

    public static w1.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
