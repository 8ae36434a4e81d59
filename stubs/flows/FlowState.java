package flows;

/** androidx.compose.runtime.SnapshotStateKt's collectAsState under a short name: the real one. */
public final class FlowState {
    private FlowState() {
    }

    /** collectAsState(flow) with the default (empty) context: the real state, under the Java's state names. */
    public static q0.DerivedSnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return q0.DerivedSnapshotState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
