// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: foundation draw-cache lambda (kind 4) over an easycrop value (uj.f_2); not served.
package v

class n4_2(@JvmField val value: Any?, @JvmField val offset: Float, @JvmField val state: q0.l3_2<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("n4_2 is not in this program")
}
