/*
 * Hands each result emitted by observeAods to AodSyncCoroutine; collectLatest cancels an
 * unfinished sync when a newer result arrives.
 */
package app.collection

import com.quararo.collection.CollectionViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun LoadAodCoroutine(viewModel: CollectionViewModel) {
    val collectionUseCases = viewModel.collectionUseCases
    val result = collectionUseCases.observeAods()

    result.collectLatest { AodSyncCoroutine(viewModel, it) }
}
