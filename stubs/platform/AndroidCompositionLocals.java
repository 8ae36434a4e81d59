package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** compose-ui's Android composition locals under another name: the real LocalConfiguration. */
public final class AndroidCompositionLocals {
    public static final runtime.CompositionLocal localConfiguration = new runtime.CompositionLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContext = z1.w0_2.b;

    private AndroidCompositionLocals() {
    }
}
