/*
 * Triggers a collection reload only when the given list has no elements.
 */
package app.ai

class EmptyListGuard(
    private val repository: AodCollectionRepository,
) {
    suspend fun guard(list: List<*>) {
        if (list.isEmpty()) {
            repository.loadCollections()
        }
    }
}
