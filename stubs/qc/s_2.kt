// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged permission callback of kind 16 (qc.s_2), with no body anywhere in the first commit.
package qc

class s_2(@JvmField val state: q0.f1_2<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("qc.s_2 is not in this program")
}
