package np;

/**
 * androidx.lifecycle's Kotlin extensions under a short name (R8-merged statics): viewModelScope and
 * collectAsStateWithLifecycle, handed on to the real ones.
 */
public final class b_2 {
    private b_2() {
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope e0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** StateFlow.collectAsStateWithLifecycle() with its defaults (LocalLifecycleOwner, STARTED): the real state, under the Java's state names. */
    public static q0.DerivedSnapshotState R(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return q0.DerivedSnapshotState.of(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7));
    }

    /** The app's style hex colour as a packed Color (app.ui.components2.AppComposables.parseHexColor, under this merged name). */
    public static long f0(String hex) {
        return app.ui.components2.AppComposables.parseHexColor(hex);
    }
}
