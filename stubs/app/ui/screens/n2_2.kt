package app.ui.screens

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.Shapes
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.LayoutDirection

/** compose material's (M2) Shapes under its short name (holds the real one); a is small as the short-named CornerBasedShape. */
class n2_2(@JvmField val real: Shapes) {
    @JvmField val a: g0.a_2 = shortShape(real.small)
}

/** The real shape as g0.a_2: the same corners, copy and outline handed on to it. */
private fun shortShape(s: CornerBasedShape): g0.a_2 = s as? g0.a_2 ?: object : g0.a_2(s.topStart, s.topEnd, s.bottomEnd, s.bottomStart) {
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
        s.copy(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
        layoutDirection: LayoutDirection) = s.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)
}
