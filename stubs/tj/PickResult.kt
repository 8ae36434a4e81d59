// Stand-in (s4flow2): stands for a search result of the larger program that no first-commit file creates; only
// app.flow4.UiLambda kind 11 (built by app.ui2.BucketSearchCoroutine, which nothing creates) names it.
package tj

class PickResult {
    init { throw IllegalStateException("tj.PickResult is not in this program") }
    val text: String? = null
    val first: Any? = null
    val second: Any? = null
}
