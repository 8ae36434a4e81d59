package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import d1.Modifier2

/**
 * foundation-layout's size modifiers (SizeKt) under their short names: each hands on to the real
 * modifier. Dp values come as floats; a trailing int is the Kotlin default mask (bit i = i-th value
 * parameter left at its default).
 */
object d_2 {
    private fun m(modifier: Modifier): Modifier2 = Modifier2.of(modifier)

    /** defaultMinSize(minWidth, minHeight). */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier2 =
        m(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))

    /** defaultMinSize with defaults (mask bit 0 minWidth, bit 1 minHeight). */
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, mask: Int): Modifier2 =
        m(modifier.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), Dp.Unspecified))

    /** fillMaxHeight(fraction). */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier2 = m(modifier.fillMaxHeight(fraction))

    /** fillMaxSize(fraction). */
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): Modifier2 = m(modifier.fillMaxSize(fraction))

    /** fillMaxSize(). */
    @JvmStatic
    fun e(modifier: Modifier): Modifier2 = m(modifier.fillMaxSize())

    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun f(modifier: Modifier, fraction: Float): Modifier2 = m(modifier.fillMaxWidth(fraction))

    /** fillMaxWidth(). */
    @JvmStatic
    fun g(modifier: Modifier): Modifier2 = m(modifier.fillMaxWidth())

    /** height(height). */
    @JvmStatic
    fun h(modifier: Modifier, height: Float): Modifier2 = m(modifier.height(Dp(height)))

    /** heightIn(min, max) with defaults (mask bit 0 min, bit 1 max). */
    @JvmStatic
    fun j(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier2 = m(
        modifier.heightIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max)
        )
    )

    /** Modifier.width(width) (a horizontal spacer's size). */
    @JvmStatic
    fun k(width: Float): Modifier2 = m(Modifier.width(Dp(width)))

    /** Modifier.fillMaxWidth(). */
    @JvmStatic
    fun l(): Modifier2 = m(Modifier.fillMaxWidth())

    /** size(width, height). */
    @JvmStatic
    fun n(modifier: Modifier, width: Float, height: Float): Modifier2 = m(modifier.size(Dp(width), Dp(height)))

    /** requiredWidth(width). */
    @JvmStatic
    fun p(modifier: Modifier, width: Float): Modifier2 = m(modifier.requiredWidth(Dp(width)))

    /** size(size). */
    @JvmStatic
    fun q(modifier: Modifier, size: Float): Modifier2 = m(modifier.size(Dp(size)))

    /** width(width). */
    @JvmStatic
    fun u(modifier: Modifier, width: Float): Modifier2 = m(modifier.width(Dp(width)))

    /** widthIn(min, max). */
    @JvmStatic
    fun v(modifier: Modifier, min: Float, max: Float): Modifier2 = m(modifier.widthIn(Dp(min), Dp(max)))

    /** widthIn(min, max) with defaults (mask bit 0 min, bit 1 max). */
    @JvmStatic
    fun w(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier2 = m(
        modifier.widthIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(min),
            if (mask and 2 != 0) Dp.Unspecified else Dp(max)
        )
    )

    /** wrapContentHeight(): its $default with the defaults folded in (R8 names SizeKt by name order: widthIn$default w, x, wrapContentSize$default z). */
    @JvmStatic
    fun x(modifier: Modifier): Modifier2 = m(modifier.wrapContentHeight())

    /** wrapContentSize(align, unbounded) with defaults (mask bit 0 align, bit 1 unbounded). */
    @JvmStatic
    fun z(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int): Modifier2 = m(
        modifier.wrapContentSize(
            if (mask and 1 != 0 || align == null) Alignment.Center else align,
            if (mask and 2 != 0) false else unbounded
        )
    )

    /** wrapContentWidth(). */
    @JvmStatic
    fun A(modifier: Modifier): Modifier2 = m(modifier.wrapContentWidth())
}
