package app.ui.screens;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * compose material's (M2) LocalShapes (MaterialTheme.shapes) under its short name, read as n2_2: a computed local over the
 * real one (ShapesKt.getLocalShapes, internal to Kotlin callers), as k0.j0_2 is for LocalColors.
 */
public final class o2_2 {
    public static final ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            (kotlin.jvm.functions.Function1<CompositionLocalAccessorScope, n2_2>) scope -> new n2_2(
                    (androidx.compose.material.Shapes) scope.getCurrentValue(androidx.compose.material.ShapesKt.getLocalShapes())));

    private o2_2() {
    }
}
