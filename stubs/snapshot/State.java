package snapshot;

/**
 * androidx.compose.runtime.State under this name. The state names form one line, each extending
 * the next; the object behind them is q0.ParcelableSnapshotMutableState or, for a state the
 * real runtime made, q0.DerivedSnapshotState, which reads the real one.
 */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
