package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** compose-ui's Android composition locals under another name: the real LocalLifecycleOwner (as z1.w0_2.d). */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal localLifecycleOwner = z1.w0_2.d;
    public static final ProvidableCompositionLocal localContext = z1.w0_2.b;

    private AndroidLocals() {
    }
}
