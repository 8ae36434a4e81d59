package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import d1.Modifier2

/**
 * foundation-layout's padding, offset, PaddingValues, Box and Spacer under their short names: each
 * hands on to the real one. Dp values come as floats; a trailing int mask marks parameters left at
 * their defaults (bit i = i-th value parameter).
 */
object a_2 {
    private fun m(modifier: Modifier): Modifier2 = Modifier2.of(modifier)

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and (1 shl bit) != 0) Dp(0f) else Dp(value)

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets the scope as c_2. */
    @JvmStatic
    @Composable
    fun a(modifier: Modifier? = null, contentAlignment: Alignment? = null, propagateMinConstraints: Boolean = false, content: Any?) {
        // The Java callers hand a y0.c_2 (several FunctionN at once): cast to the Java Function3, not Kotlin's (arity check).
        val body = content as functions.Function3
        BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
            body.invoke(c_2(this), currentComposer, 0)
        }
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    @JvmStatic
    fun b(horizontal: Float, vertical: Float, mask: Int): app.compose.n1_2 {
        val h = dp(horizontal, mask, 0).value
        val v = dp(vertical, mask, 1).value
        return app.compose.n1_2(h, v, h, v)
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): app.compose.n1_2 =
        app.compose.n1_2(dp(start, mask, 0).value, dp(top, mask, 1).value, dp(end, mask, 2).value, dp(bottom, mask, 3).value)

    /** Spacer(modifier). */
    @JvmStatic
    @Composable
    fun d(modifier: Modifier) {
        Spacer(modifier)
    }

    /** calculateEndPadding(layoutDirection). */
    @JvmStatic
    fun h(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateEndPadding(layoutDirection).value

    /** calculateStartPadding(layoutDirection). */
    @JvmStatic
    fun i(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateStartPadding(layoutDirection).value

    /** aspectRatio(ratio). */
    @JvmStatic
    fun g(modifier: Modifier, ratio: Float): Modifier2 = m(modifier.aspectRatio(ratio))

    /** WindowInsets.statusBars (the real composable getter, given the Java's composer), as the short-named insets. */
    @JvmStatic
    fun m(composer: Composer): y.f1_2 {
        val getter = Class.forName("androidx.compose.foundation.layout.WindowInsets_androidKt").getMethod(
            "getStatusBars", WindowInsets.Companion::class.java, Composer::class.java, Int::class.javaPrimitiveType
        )
        return y.f1_2(getter.invoke(null, WindowInsets.Companion, composer, 0) as WindowInsets, -1)
    }

    /** height(IntrinsicSize) with the enum unboxed by R8 (ordinal + 1: 1 = Min, 2 = Max). */
    @JvmStatic
    fun o(modifier: Modifier, intrinsicSize: Int): Modifier2 =
        m(modifier.height(if (intrinsicSize == 1) IntrinsicSize.Min else IntrinsicSize.Max))

    /** imePadding() (the post dialog's body, above the keyboard). */
    @JvmStatic
    fun p(modifier: Modifier): Modifier2 = m(modifier.imePadding())

    /** navigationBarsPadding(). */
    @JvmStatic
    fun q(modifier: Modifier): Modifier2 = m(modifier.navigationBarsPadding())

    /** statusBarsPadding(). */
    @JvmStatic
    fun E(modifier: Modifier): Modifier2 = m(modifier.statusBarsPadding())

    /** height(IntrinsicSize.Min) (the date squares of a row take the height of the tallest). */
    @JvmStatic
    fun H(modifier: Modifier): Modifier2 = m(modifier.height(IntrinsicSize.Min))

    /** wrapContentHeight(unbounded = true), as the flip-clock Flap uses it (its glyph is laid out past the half-height card; read from that use). */
    @JvmStatic
    fun D(modifier: Modifier): Modifier2 = m(modifier.wrapContentHeight(unbounded = true))

    /** wrapContentWidth(unbounded = true), the same use. */
    @JvmStatic
    fun C(modifier: Modifier): Modifier2 = m(modifier.wrapContentWidth(unbounded = true))

    /** offset(x, y). */
    @JvmStatic
    fun s(modifier: Modifier, x: Float, y: Float): Modifier2 = m(modifier.offset(Dp(x), Dp(y)))

    /** offset(x, y) with the default mask. */
    @JvmStatic
    fun t(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier2 = m(modifier.offset(dp(x, mask, 0), dp(y, mask, 1)))

    /** padding(paddingValues). */
    @JvmStatic
    fun u(modifier: Modifier, padding: PaddingValues): Modifier2 = m(modifier.padding(padding))

    /** padding(all). */
    @JvmStatic
    fun v(modifier: Modifier, all: Float): Modifier2 = m(modifier.padding(Dp(all)))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun w(modifier: Modifier, horizontal: Float, vertical: Float): Modifier2 = m(modifier.padding(Dp(horizontal), Dp(vertical)))

    /** padding(horizontal, vertical) with defaults. */
    @JvmStatic
    fun x(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier2 =
        m(modifier.padding(dp(horizontal, mask, 0), dp(vertical, mask, 1)))

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun y(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier2 =
        m(modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding(start, top, end, bottom) with defaults. */
    @JvmStatic
    fun z(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 =
        m(modifier.padding(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3)))

    /** Modifier.paddingFromBaseline(top, bottom) on the empty modifier (NaN = Dp.Unspecified). */
    @JvmStatic
    fun B(top: Float, bottom: Float): Modifier2 =
        Modifier2.of(Modifier.paddingFromBaseline(androidx.compose.ui.unit.Dp(top), androidx.compose.ui.unit.Dp(bottom)))
}
