package app.style

import kotlinx.coroutines.flow.collectLatest

suspend fun EditViewModel.observeFlowCoroutine() {
    // Each new prefs value cancels a still-running AppPrefsCollector for the previous one.
    prefsUseCases.get.stateFlow.collectLatest(pn.SuspendLambda.adapt(AppPrefsCollector(this, null)) as suspend (Any?) -> Unit)
}
