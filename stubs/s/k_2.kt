// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged provideContent result (else kind) with no body anywhere in the first commit.
package s

class k_2(@JvmField val content: fc.u_2, @JvmField val scope: q0.n0_2, @JvmField val callback: (Any?) -> Unit, @JvmField val kind: Int) : q0.m0_2 {
    override fun a(): Unit = throw IllegalStateException("s.k_2 is not in this program")
}
