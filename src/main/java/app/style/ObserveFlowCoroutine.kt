package app.style

import kotlinx.coroutines.flow.collectLatest

suspend fun EditViewModel.observeFlowCoroutine() {
    // Each new prefs value cancels a still-running collectFlow for the previous one.
    prefsUseCases.get.stateFlow.collectLatest {
        collectFlow(it)
    }
}
