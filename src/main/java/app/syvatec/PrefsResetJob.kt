package app.syvatec

import app.prefs.save
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel

suspend fun runPrefsResetJob(vm: DorroLiaViewModel) {
    val current = vm.state.value.prefs
    // Clears only the assertion, keeping other prefs; null prefs pass null through.
    vm.prefsUseCases.update.save(current?.copy(apiKeyGemini = null))
}

/** The job as the view model launches it: `viewModelScope.launch(block = PrefsResetJob(viewModel = this))`. */
fun PrefsResetJob(viewModel: DorroLiaViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { runPrefsResetJob(viewModel) }
