package viewinterop;

/** compose-ui's AndroidView(factory, modifier, update) under this short name: the real one, same flags. */
public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void androidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The real AndroidView checks for the real UiApplier: a Java-side composer hands on its wrapped real one.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update,
                composer instanceof q0.q_2 ? ((q0.q_2) composer).c : composer, changed, defaults);
    }
}
