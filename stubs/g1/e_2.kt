// Library piece: compose ui CacheDrawScope under its short name (the drawWithCache receiver: a the cache params,
// a() density, b(block) onDrawWithContent). androidx.compose.ui.draw.a_2.f hands the Java build lambdas this wrapper of
// the real scope; the content block is given the real content draw scope seen as y1.j0_2.
package g1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class e_2(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField
    val a: Params = Params(real)

    /** density. */
    fun a(): Float = real.density

    /** onDrawWithContent(block). */
    @Suppress("UNCHECKED_CAST")
    fun b(block: Any?): DrawResult = real.onDrawWithContent { (block as (Any?) -> Any?).invoke(y1.j0_2(this)) }

    class Params(private val scope: CacheDrawScope) {
        /** size (packed). */
        fun f(): Long = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

        fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
    }
}
