package app.style

import kotlinx.coroutines.flow.collectLatest

suspend fun EditViewModel.observeSpacesCoroutine() {
    // collectSpaces always works on the most recent styles, abandoning older in-progress ones.
    prefsUseCases.readStyles().collectLatest {
        collectSpaces(it)
    }
}
