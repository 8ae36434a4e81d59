package graphics

import androidx.compose.ui.graphics.TransformOrigin

/**
 * Compose ui's layer scope (ReusableGraphicsLayerScope) under this name: the setters are the real
 * GraphicsLayerScope properties; setTransformOrigin takes the packed origin (x in the upper 32 float bits).
 */
interface LayerScopeImpl : GraphicsLayerScope {
    fun setTransformOrigin(origin: Long) {
        transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
