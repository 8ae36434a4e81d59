package runtime;

/**
 * androidx.compose.runtime.MutableState under this name. The state names form one line, each
 * extending the next (so one converts to the names after it); the object behind them is
 * q0.ParcelableSnapshotMutableState, a real snapshot state.
 */
public interface MutableState<T> extends state.ObservableValue<T>, androidx.compose.runtime.MutableState<T> {
}
