package search

// Stand-in: the search grid's shared composables (the results header), a piece of the larger program that no
// first-commit file creates: only app/compose/ComposeLambda.kt kind 7 reads it, and nothing builds that kind. Throws
// "<name> is not in this program".
object SearchComposables {
    val resultsHeader: Any get() = throw IllegalStateException("search.SearchComposables is not in this program")
}
