package app.ui

import androidx.compose.ui.unit.IntSize

/** Compose ui BiasAlignment(horizontalBias, verticalBias) under this name: align hands on to the real one. */
open class BiasAlignment(@JvmField val real: androidx.compose.ui.BiasAlignment) : Alignment {
    constructor(horizontalBias: Float, verticalBias: Float) : this(androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias))

    override fun align(size: Long, space: Long, layoutDirection: app.unit.LayoutDirection): Long =
        real.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection.real()).let {
            (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL)
        }

    override fun equals(other: Any?): Boolean = other is BiasAlignment && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
