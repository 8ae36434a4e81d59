package runtime;

/** androidx.compose.runtime.ComposerKt under this name (see q0.ComposerKt). */
public class CompositionSupport extends q0.ComposerKt {
    protected CompositionSupport() {
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer composer, int changed) {
        LaunchedEffect(key1, key2, key3, block, composer, changed);
    }
}
