package app.di

import androidx.lifecycle.viewModelScope
import com.elvavia.amoled.MainActivityViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch

suspend fun initializeViewModel(model: MainActivityViewModel) {
    model.prefsUseCases.checkForExitByDoubleTap()
    with(model) {

        // zip pairs each prefs emission with one remote config emission, so the UI waits for both.
        prefsUseCases.get.stateFlow
            .zip(prefsUseCases.getRemoteConfig.timelineFlow) { prefs, remoteConfig ->
                updateUiState(prefs, remoteConfig)
            }
            .launchIn(viewModelScope)

        viewModelScope.launch { loadInitial(model) }
    }
}
