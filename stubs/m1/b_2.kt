// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: constraintlayout-compose's graphics-layer block over a WidgetFrame (kind 13).
package m1

class b_2(@JvmField val frame: b3.f_2, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("m1.b_2 is not in this program")
}
