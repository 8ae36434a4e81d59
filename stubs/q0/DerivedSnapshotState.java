package q0;

/**
 * A State the real runtime made (derivedStateOf, animate*AsState, collectAsState ...) under the
 * state names the Java reads it by: getValue() reads the real state, so the read is tracked the
 * same way.
 */
public final class DerivedSnapshotState<T> implements state.ObservableValue<T> {
    public final androidx.compose.runtime.State<T> state;

    private DerivedSnapshotState(androidx.compose.runtime.State<T> state) {
        this.state = state;
    }

    /** The real state under the Java's names (itself when it has them already). */
    public static <T> DerivedSnapshotState<T> of(androidx.compose.runtime.State<T> state) {
        if (state == null || state instanceof DerivedSnapshotState) {
            return (DerivedSnapshotState<T>) state;
        }
        return new DerivedSnapshotState<>(state);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
