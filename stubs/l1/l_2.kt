package l1

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Compose ui Stroke(width, miter, cap, join, pathEffect) under its short name, with the real default
 * mask (bit i = i-th parameter left at its default); real is the real Stroke.
 */
open class l_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) : i_2 {
    @JvmField
    val real: Stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
        pathEffect = if (mask and 16 != 0) null else pathEffect
    )

    override fun drawStyle(): androidx.compose.ui.graphics.drawscope.DrawStyle = real

    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
