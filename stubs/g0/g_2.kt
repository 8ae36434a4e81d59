package g0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

/** RoundedCornerShapeKt under its short name: CircleShape and the RoundedCornerShape builders. */
object g_2 {
    private fun all(size: CornerSize) = f_2(size, size, size, size)

    /** CircleShape. */
    @JvmField val a: f_2 = all(CornerSize(50))

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun a(percent: Int): f_2 = all(CornerSize(percent))

    /** RoundedCornerShape(size). */
    @JvmStatic
    fun c(size: Float): f_2 = all(CornerSize(Dp(size)))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    @JvmStatic
    fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): f_2 =
        f_2(CornerSize(Dp(topStart)), CornerSize(Dp(topEnd)), CornerSize(Dp(bottomEnd)), CornerSize(Dp(bottomStart)))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd) with defaults (mask bit i = corner i left at 0). */
    @JvmStatic
    fun e(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): f_2 {
        fun c(v: Float, bit: Int) = CornerSize(if (mask and (1 shl bit) != 0) Dp(0f) else Dp(v))
        return f_2(c(topStart, 0), c(topEnd, 1), c(bottomEnd, 2), CornerSize(Dp(0f)))
    }

    /** CircleShape (RoundedCornerShape(50%)). */
    @JvmStatic
    fun f(): f_2 = a
}
