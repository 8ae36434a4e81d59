package material;

import androidx.compose.runtime.CompositionLocalKt;

/** material3's LocalShapes under this short name: reads the real theme's shapes as a material.Shapes. */
public final class ShapesKt {
    public static final runtime.ProvidableCompositionLocal LocalShapes = new runtime.ProvidableCompositionLocal(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new Shapes(scope.getCurrentValue(androidx.compose.material3.ShapesKt.getLocalShapes()))));

    private ShapesKt() {
    }
}
