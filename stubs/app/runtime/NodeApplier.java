package app.runtime;

/** androidx.compose.runtime.Applier under this name; the object is runtime.Applier. */
public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
