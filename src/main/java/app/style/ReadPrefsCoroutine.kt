package app.style

import kotlinx.coroutines.flow.collectLatest

suspend fun EditViewModel.readPrefsCoroutine(id: String) {
    val appPrefs = spaceUseCases.observeSpace(id)

    // collectLatest drops an unfinished observePrefs call when a newer value arrives.
    appPrefs.collectLatest { observePrefs(it) }
}
