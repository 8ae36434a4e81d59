// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged item-content lambda (kind 1) with no body anywhere in the first commit.
package app.ui2

class l2_2(@JvmField val items: List<*>, @JvmField val onClick: () -> Unit, @JvmField val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = throw IllegalStateException("l2_2 is not in this program")
}
