package components;

/**
 * material3 SnackbarHost under this name: hands on to the real SnackbarHost(hostState, modifier, snackbar) with the
 * state's real SnackbarHostState; a null modifier or snackbar takes the real default.
 */
public final class SnackbarComponents {
    private SnackbarComponents() {
    }

    public static void snackbarHost(Object modifier, boolean unused, long unusedColor, material.SnackbarState state, Object snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int realDefaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(state.real, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function3) snackbar, composer, 0, realDefaults);
    }
}
