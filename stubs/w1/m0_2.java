package w1;

/** Compose ui MeasurePolicy under its short name: the real androidx.compose.ui.layout.MeasurePolicy. */
public interface m0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
