package runtime;

/** androidx.compose.runtime.ComposerKt under this name (see q0.ComposerKt), with TextRange merged in. */
public class ComposerKt extends q0.ComposerKt {
    protected ComposerKt() {
    }

    /** LaunchedEffect(key, block) under this outline name (q0.ComposerKt.launchedEffect does the work). */
    public static void runEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        launchedEffect(key, block, composer, changed);
    }

    /** Compose ui Dialog(onDismissRequest, properties, content): the real one. */
    public static void dialog(kotlin.jvm.functions.Function0 onDismiss, window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, properties.real, content, composer, changed, defaults);
    }

    /** TextRange(start, end) as its packed long. */
    public static long textRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** kotlin.collections.filterNotNull(list). */
    public static java.util.List filterNotNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.filterNotNull(list);
    }

    /** rememberComposableLambda(key, tracked = true, block): composableLambda(composer, key, block). */
    public static y0.c_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return I(composer, key, block);
    }

    /** DpSize(width, height) packed (q0.s_2.g). */
    public static long packSize(float width, float height) {
        return q0.s_2.g(width, height);
    }
}
