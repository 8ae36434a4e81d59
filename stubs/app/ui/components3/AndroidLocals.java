package app.ui.components3;

/** Compose ui's Android composition locals under the name AppConfig reads them by: LocalContext (locals.ComposeLocals). */
public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_CONTEXT = locals.ComposeLocals.LOCAL_CONTEXT;

    private AndroidLocals() {
    }
}
