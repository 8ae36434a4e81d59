package y;

/** foundation-layout's row measure policy under its short name: a real MeasurePolicy held by w1.MeasurePolicy. */
public class s0_2 extends w1.MeasurePolicy {
    public s0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
