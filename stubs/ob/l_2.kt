// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged coroutine body (CollectionViewModel, kind 15) with no body anywhere in the first commit.
package ob

class l_2(@JvmField val model: Any?, @JvmField val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("ob.l_2 is not in this program")
}
