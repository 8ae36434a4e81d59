package app.measure;

/** Compose ui MeasurePolicy under another short name: the real MeasurePolicy (w1.MeasurePolicy implements it). */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
