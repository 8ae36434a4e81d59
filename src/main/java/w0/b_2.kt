/*
 * Read-only collection view over the keys of map c: size and contains come from c, and iteration
 * starts at a.
 */
package w0

import kn.j_2

import t0.g_2

import v0.d_2

class b_2(
    val a: Any?,
    val b: Any?,
    val c: d_2<Any?, Any?>,
) : j_2<Any?>(), g_2<Any?> {

    override val size: Int
        get() = c.b

    override fun contains(element: Any?) = c.containsKey(element)

    override fun iterator(): Iterator<Any?> = c_2(a, c)

    companion object {
        @JvmField
        val d: b_2 = b_2(x0.b_2.a, x0.b_2.a, d_2.c as d_2<Any?, Any?>)
    }
}
