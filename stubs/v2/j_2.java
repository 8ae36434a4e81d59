package v2;

/** compose-ui's AndroidView(factory, modifier, update) under this short name (viewinterop.AndroidViewHost does the work). */
public final class j_2 {
    private j_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        viewinterop.AndroidViewHost.androidView(factory, modifier, update, composer, changed, defaults);
    }
}
