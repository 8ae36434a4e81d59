package app.trace;

/** Build.VERSION.SDK_INT as R8 inlined it under this name (the emoji initializer reads it). */
public final class ComposerImpl {
    public static final int API_LEVEL = android.os.Build.VERSION.SDK_INT;

    private ComposerImpl() {
    }
}
