package measure;

/** SubcomposeLayout(state, modifier, measurePolicy) under this name: the real one. */
public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void subcomposeLayout(androidx.compose.ui.layout.SubcomposeLayoutState state, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy, composer, changed, defaults);
    }
}
