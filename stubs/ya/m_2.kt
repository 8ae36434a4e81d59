// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged class (ya.m_2, a feed download step) with no body anywhere in the first commit.
package ya

class m_2 {
    companion object {
        @JvmStatic
        fun a(owner: m_2, feed: Any?): Unit = throw IllegalStateException("ya.m_2 is not in this program")
    }
}
