package runtime;

/** androidx.compose.runtime.ComposerKt under this name (see q0.ComposerKt). */
public class ComposeRuntime extends q0.ComposerKt {
    protected ComposeRuntime() {
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect3(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer composer, int changed) {
        LaunchedEffect(key1, key2, key3, block, composer, changed);
    }

    /** LaunchedEffect(*keys, block). */
    public static void launchedEffectKeys(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        m(keys, block, composer);
    }

    /** IntSize.toSize() on packed values: the packed Size of the same width and height. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
