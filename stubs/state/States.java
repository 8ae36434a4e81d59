package state;

/** Compose runtime state calls under this name (oj.u_2 hands them on to the real ones). */
public final class States {
    private States() {
    }

    /** rememberUpdatedState(value). */
    public static q0.ParcelableSnapshotMutableState rememberUpdated(Object value, androidx.compose.runtime.Composer composer, int changed) {
        return oj.u_2.g1(value, composer, changed);
    }

    /** mutableStateOf(value, policy). */
    public static q0.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return oj.u_2.X0(value, policy);
    }
}
