package searchui

// Stand-in: the search grid's content while the query is empty, a piece of the larger program that no first-commit
// file creates: only app/compose/ComposeLambda.kt kind 7 builds it, and nothing builds that kind. Throws
// "<name> is not in this program".
class EmptyQueryContent(items: List<*>, query: String, fontWeight: k2.f0_2, onClick: Function1<*, *>, kind: Int) {
    init {
        throw IllegalStateException("searchui.EmptyQueryContent is not in this program")
    }
}
