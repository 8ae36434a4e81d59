package app.layout;

/** Compose ui Measurable under this name: measure(constraints) with the packed Constraints. */
public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
