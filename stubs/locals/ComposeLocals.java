package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** compose-ui's Android composition locals under another short name: each the real local (as z1.w0_2). */
public final class ComposeLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = z1.w0_2.b;

    private ComposeLocals() {
    }
}
