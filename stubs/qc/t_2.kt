// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged coroutine body of kind 22 (qc.t_2), with no body anywhere in the first commit.
package qc

class t_2(@JvmField val state: c0.i0_2, @JvmField val target: app.codegen.rb_2, @JvmField val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("qc.t_2 is not in this program")
}
