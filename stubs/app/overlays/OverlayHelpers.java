package app.overlays;

/** R8-merged statics under this short name: collectAsState(flow) (flows.FlowState, the real one). */
public final class OverlayHelpers {
    private OverlayHelpers() {
    }

    public static q0.DerivedSnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return flows.FlowState.collectAsState(flow, composer);
    }
}
