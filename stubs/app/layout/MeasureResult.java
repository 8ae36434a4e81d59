package app.layout;

/** Compose ui MeasureResult under this name: the real MeasureResult a layout call gives. */
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
