package app.material;

/**
 * material3's Scaffold under this short name: app.material.BarCalls.scaffold (the real one, same parameter order and defaults;
 * the changed flags are passed as unknown, the bridge's slots being one off from the real Scaffold's).
 */
public class Scaffolds {
    protected Scaffolds() {
    }

    public static void scaffold(Object modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.material.BarCalls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, 0, 0, defaults);
    }
}
