package i1

import androidx.compose.ui.geometry.RoundRect

/** Compose ui RoundRect(left, top, right, bottom, four packed corner radii) under its short name; real is the real one. */
class e_2(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) {
    @JvmField
    val real = RoundRect(left, top, right, bottom, a_2.real(topLeft), a_2.real(topRight), a_2.real(bottomRight), a_2.real(bottomLeft))
}
