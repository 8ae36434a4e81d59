// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged coroutine body of kind 23 (jm.i_2), with no body anywhere in the first commit.
package jm

class i_2(@JvmField val value: sm.f_2, @JvmField val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("jm.i_2 is not in this program")
}
