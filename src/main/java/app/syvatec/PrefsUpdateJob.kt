package app.syvatec

import app.prefs.save
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel

suspend fun runPrefsUpdateJob(vm: DorroLiaViewModel, action: DorroLiaAction) {
    // When prefs are still null, null is passed to the update use case.
    val current = vm.state.value.prefs
    vm.prefsUseCases.update.save(
        current?.copy(apiKeyGemini = (action as AddNewApiKey).apiKey)
    )
}

/** The job as the view model launches it: `viewModelScope.launch(block = PrefsUpdateJob(viewModel = this, intent = intent))`. */
fun PrefsUpdateJob(viewModel: DorroLiaViewModel, intent: DorroLiaAction): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { runPrefsUpdateJob(viewModel, intent) }
