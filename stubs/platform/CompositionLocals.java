package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** compose-ui's composition locals under another short name: each the real local (as z1.o1_2). */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = z1.o1_2.e;
    public static final ProvidableCompositionLocal localContext = z1.w0_2.b;
    /** LocalDensity's value under the short name the Java casts it to (unit.Density, q0.LocalValues wraps it). */
    public static final q0.CompositionLocal localDensity = new q0.CompositionLocal(
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> q0.LocalValues.wrap(scope.getCurrentValue(z1.o1_2.e))));
    public static final ProvidableCompositionLocal focusManager = z1.o1_2.f;
    public static final ProvidableCompositionLocal keyboardController = z1.o1_2.m;

    private CompositionLocals() {
    }
}
