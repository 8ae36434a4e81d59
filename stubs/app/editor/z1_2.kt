// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged coroutine body (kind 8 launch) with no body anywhere in the first commit.
package app.editor

class z1_2(@JvmField val block: (Any?) -> Any?, @JvmField val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("app.editor.z1_2 is not in this program")
}
