package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** compose-ui's Android composition locals under another short name: each the real local (as z1.w0_2). */
public final class ComposeLocals {
    public static final ProvidableCompositionLocal LocalContext = z1.w0_2.b;
    public static final ProvidableCompositionLocal localContext = z1.w0_2.b;
    public static final ProvidableCompositionLocal localLifecycleOwner = z1.w0_2.d;

    private ComposeLocals() {
    }
}
