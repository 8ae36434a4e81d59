package state;

/** Compose runtime's mutableStateOf under another short name (oj.u_2.X0 does it). */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static q0.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return oj.u_2.X0(value, policy);
    }
}
