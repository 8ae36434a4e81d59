package k0;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * compose material's LocalColors (MaterialTheme.colors) under its short name, read as h0_2: a computed local over the
 * real one (ColorsKt.getLocalColors, internal to Kotlin callers).
 */
public final class j0_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            (kotlin.jvm.functions.Function1<CompositionLocalAccessorScope, h0_2>) scope -> new h0_2(
                    (androidx.compose.material.Colors) scope.getCurrentValue(androidx.compose.material.ColorsKt.getLocalColors())));

    private j0_2() {
    }
}
