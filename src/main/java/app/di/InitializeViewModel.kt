package app.di

import androidx.lifecycle.viewModelScope
import app.ai.RemoteConfigLoader
import app.prefs.AppPrefsUseCases
import app.prefs.getPrefs
import app.prefs.savePrefs
import com.core.model.AppPrefs
import com.core.model.enums.SettingsEnum
import com.core.model.remoteconfig.RemoteConfig
import com.elvavia.amoled.MainActivityViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

suspend fun initializeViewModel(model: MainActivityViewModel) {
    model.prefsUseCases.checkForExitByDoubleTap()
    with(model) {

        // combine pairs each prefs emission with the latest remote config emission, so the UI waits for both.
        (prefsUseCases.get.stateFlow as Flow<AppPrefs?>)
            .combine(prefsUseCases.getRemoteConfig.timelineFlow as Flow<RemoteConfig?>) { prefs, remoteConfig ->
                updateUiState(prefs, remoteConfig)
            }
            .launchIn(viewModelScope)

        // The remote config sync: its use case is held here and nothing else starts it.
        viewModelScope.launch { (prefsUseCases.refreshRemoteConfig.source as RemoteConfigLoader).fetchRemoteConfig() }
        viewModelScope.launch { loadInitial(model) }
    }
}

/** Prefs stored before the close-on gesture was a setting hold none: they close on a double tap. */
private suspend fun AppPrefsUseCases.checkForExitByDoubleTap() {
    val prefs = getPrefs().first() ?: return
    if (prefs.aodCloseOn.isEmpty()) savePrefs(prefs.copy(aodCloseOn = SettingsEnum.AodCloseOn.DOUBLE_TAP.label))
}

/** The main screen's state takes each prefs value (the user it holds stays). */
@Suppress("UNUSED_PARAMETER")
private fun MainActivityViewModel.updateUiState(prefs: AppPrefs?, remoteConfig: RemoteConfig?) {
    val current = state.value as MutableAssetFlow
    mutableState.value = MutableAssetFlow(current.user, prefs)
}
