package q0;

/**
 * The snapshot state the Java makes (mutableStateOf and its short names): the real
 * SnapshotMutableStateImpl, under every state name the Java reads and writes it by, so Kotlin
 * and Java read and write one snapshot state.
 */
public final class ParcelableSnapshotMutableState<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T>
        implements app.runtime.MutableValueState<T> {
    public ParcelableSnapshotMutableState(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, app.runtime.StructuralPolicy.real(policy));
    }
}
