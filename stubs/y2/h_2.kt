package y2

/**
 * constraintlayout-compose ConstrainScope under its short name (the real class is final): holds the
 * real scope the constrainAs block runs on; c = parent, d/f = start/end, e/g = top/bottom, d(..) / e(..)
 * set width / height. Every instance is a y2.ConstrainScope (the same class under its plain name).
 */
open class h_2(@JvmField val real: androidx.constraintlayout.compose.ConstrainScope) {
    @JvmField val c: i_2 = ConstrainedLayoutReference(real.parent)
    @JvmField val d: u_2 = u_2(real.start)
    @JvmField val e: k_2 = k_2(real.top)
    @JvmField val f: u_2 = u_2(real.end)
    @JvmField val g: k_2 = k_2(real.bottom)

    /** width = dimension. */
    fun d(dimension: x_2) {
        real.width = dimension.real
    }

    /** height = dimension. */
    fun e(dimension: x_2) {
        real.height = dimension.real
    }

    companion object {
        /** centerHorizontallyTo(other). */
        @JvmStatic
        fun a(scope: h_2, other: i_2) {
            scope.real.centerHorizontallyTo(other.real)
        }

        /** centerVerticallyTo(other). */
        @JvmStatic
        fun b(scope: h_2, other: i_2) {
            scope.real.centerVerticallyTo(other.real)
        }

        /** linkTo(top, bottom, bias = bias). */
        @JvmStatic
        fun c(scope: h_2, top: l_2, bottom: l_2, bias: Float) {
            scope.real.linkTo(top.real, bottom.real, bias = bias)
        }
    }

    /** Stand-in (s4merged): the scope's task list (internal in the real ConstrainScope), read only by DispatchLambda's dead kind 5. */
    val b: Any
        get() = throw IllegalStateException("ConstrainScope tasks are not in this program")
}
