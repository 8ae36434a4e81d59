// Stand-in (s4flow2): stands for a scroll scope of the larger program that no first-commit file creates; only
// app.flow4.UiLambda's default onFrame branch (kind 2, which nothing builds) calls it.
package v

class h2_2 {
    init { throw IllegalStateException("v.h2_2 (ScrollScope) is not in this program") }
    fun a(delta: Float): Float = throw IllegalStateException("v.h2_2.a (scrollBy) is not in this program")
}
