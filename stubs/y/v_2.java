package y;

/** Box (BoxKt) under its short name: the real empty Box and rememberBoxMeasurePolicy. */
public class v_2 {
    protected v_2() {
    }

    /** Box(modifier). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /**
     * Stand-in (s6clam): placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment), private
     * to the real BoxKt; named only by app/compose/ComposeLambda.kt kind 0, which no first-commit file creates.
     */
    public static void b(w1.z0_2 scope, w1.a1_2 placeable, w1.l0 measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, androidx.compose.ui.Alignment alignment) {
        throw new IllegalStateException("y.v_2.b (placeInBox) is not in this program");
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static w1.MeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return new w1.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
