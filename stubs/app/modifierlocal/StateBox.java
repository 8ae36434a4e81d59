package app.modifierlocal;

/** compose-ui SingleLocalMap under this name: the one local key and its value, held in a real snapshot state. */
public final class StateBox extends app.util.CoroutineLauncher {
    public final Scheduler key;
    public final androidx.compose.runtime.MutableState state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public StateBox(Scheduler key) {
        this.key = key;
    }
}
