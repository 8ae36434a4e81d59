package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** compose-ui's composition locals under another short name: each the real local (as z1.o1_2). */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = z1.o1_2.e;
    public static final ProvidableCompositionLocal localContext = z1.w0_2.b;
    public static final ProvidableCompositionLocal localDensity = z1.o1_2.e;
    public static final ProvidableCompositionLocal focusManager = z1.o1_2.f;
    public static final ProvidableCompositionLocal keyboardController = z1.o1_2.m;

    private CompositionLocals() {
    }
}
