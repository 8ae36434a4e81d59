package np;

/**
 * androidx.lifecycle's Kotlin extensions under a short name (R8-merged statics): viewModelScope and
 * collectAsStateWithLifecycle, handed on to the real ones.
 */
public final class b_2 {
    private b_2() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void K(boolean enabled, android.content.Intent intent, String text, wn.a_2 first, wn.a_2 second, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("np.b_2.K is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void x(d1.p_2 modifier, ic.o_2 item, boolean enabled, wn.c_2 first, wn.c_2 second, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("np.b_2.x is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void c(d1.p_2 modifier, wn.e_2 leading, wn.e_2 trailing, boolean enabled, wn.a_2 onClick, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("np.b_2.c is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void d(d1.p_2 modifier, com.core.model.dorrolia.DorroLia dorroLia, boolean enabled, wn.c_2 callback, wn.a_2 onClick, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("np.b_2.d is not in this program");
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

    /** Stand-in for a composable of the larger program that no first-commit file creates (only
     * app.style3.StyleComposableLambda kind 0, its restart lambda, which nothing builds, calls it): it is not in
     * this program and throws when reached. */
    public static void u(d1.p_2 modifier, boolean selected, boolean enabled, long actionIconColor, wn.a_2 first, wn.a_2 second, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("np.b_2.u is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only
     * app.style3.StyleListLambda kind 0, its restart lambda, which nothing builds, calls it): it is not in this
     * program and throws when reached. */
    public static void E(int changed, int defaults, q0.m_2 composer, d1.p_2 modifier, com.core.model.otherStyle.StyleModel style, java.util.List items,
            wn.c_2 onClick, wn.c_2 onLongClick, wn.c_2 onSelect, wn.c_2 onDelete) {
        throw new IllegalStateException("np.b_2.E is not in this program");
    }
}
