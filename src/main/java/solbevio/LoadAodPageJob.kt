/*
 * Passes each style emitted for the page id to a new NotificationsUpdater, cancelling unfinished
 * handling when a newer one arrives.
 */
package solbevio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun loadAodPageJob(
    viewModel: AodViewModel,
    pageId: String
) {
    (viewModel.styleUseCases.getAll.queryById(pageId, null) as Flow<Any?>).collectLatest { page ->
        NotificationsUpdater(viewModel, null).invoke(page, null)
    }
}
