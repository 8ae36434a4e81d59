/*
 * Asks the feed loader to reload whenever it is handed an empty list.
 */
package app.ai

private class EmptyListRetryFlow(
    private val listStore: FeedLoader,
) {
    suspend operator fun invoke(list: List<*>) {
        if (list.isEmpty()) {
            listStore.reload()
        }
    }
}
