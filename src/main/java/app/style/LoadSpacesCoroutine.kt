package app.style

import kotlinx.coroutines.flow.collectLatest

suspend fun EditViewModel.loadSpacesCoroutine() {
    val pagingSource = spacesDataSource.getSpacesAsPagingSource()

    // A newer emission cancels the pending observeSpaces for the previous one.
    pagingSource.collectLatest { observeSpaces(it) }
}
