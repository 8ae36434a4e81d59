package stateutils;

/** Compose SnapshotStateKt statics under this name: oj.u_2 does the work (X0 = mutableStateOf). */
public class ComposeStateFactory extends oj.u_2 {
    protected ComposeStateFactory() {
    }

    /** mutableStateOf(value, policy). */
    public static q0.ParcelableSnapshotMutableState createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return oj.u_2.X0(value, policy);
    }
}
