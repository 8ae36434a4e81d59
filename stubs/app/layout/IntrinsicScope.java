package app.layout;

/** Compose ui IntrinsicMeasureScope under this name (the receiver of a modifier's intrinsic queries). */
public interface IntrinsicScope {
}
