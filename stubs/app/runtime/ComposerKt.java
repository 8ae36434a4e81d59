package app.runtime;

/** androidx.compose.runtime.ComposerKt under this name (see q0.ComposerKt), with DpSize merged in. */
public class ComposerKt extends q0.ComposerKt {
    protected ComposerKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block): runtime.ComposerKt's. */
    public static y0.c_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return runtime.ComposerKt.rememberComposableLambda(composer, key, block);
    }

    /** DpSize(width.dp, height.dp) as its packed long (the two floats' bits, width high). */
    public static long dpSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
