package layout;

/** Compose ui MeasureResult under this name too: app.layout.MeasureResult (the real MeasureResult). */
public interface MeasureResult extends app.layout.MeasureResult {
}
