// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library pieces: constraintlayout-compose internals (z_2 State, t_2 the measurer's reference tracker, p_2 ConstrainAsModifier).
package y2

class z_2 {
    /** State.constraints(id) (the reference for a layout id); only AodStyleComposables.bindMeasurables, which nothing calls, reads it. */
    fun a(id: Any?): b3.b_2 = throw IllegalStateException("y2.z_2.a (constraint State reference) is not in this program")
}

class t_2(@JvmField val f: MutableList<Any?>)

class p_2(@JvmField val a: Ref, @JvmField val b: (Any?) -> Any?) {
    class Ref(@JvmField val a: androidx.constraintlayout.compose.ConstrainScope)
}
