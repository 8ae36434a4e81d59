package app.layout

import androidx.compose.ui.unit.IntOffset

/** Compose ui Placeable.PlacementScope under this name: holds the real scope; the statics place with it. */
open class Placement(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        /** place(placeable, position) (packed IntOffset). */
        @JvmStatic
        fun place(scope: Placement, placeable: Placeable, position: Long) {
            with(scope.real) { placeable.real.place(IntOffset((position shr 32).toInt(), position.toInt())) }
        }

        /** placeRelativeWithLayer(placeable, x, y, zIndex, layerBlock). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun placeRelativeWithLayer(scope: Placement, placeable: Placeable, x: Int, y: Int, zIndex: Float, layerBlock: Function1<*, *>) {
            with(scope.real) {
                placeable.real.placeRelativeWithLayer(x, y, zIndex, layerBlock as androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)
            }
        }

        /** placeRelative(placeable, x, y, zIndex). */
        @JvmStatic
        fun placeRelative(scope: Placement, placeable: Placeable, x: Int, y: Int, zIndex: Float) {
            with(scope.real) { placeable.real.placeRelative(x, y, zIndex) }
        }
    }
}
