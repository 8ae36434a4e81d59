package app.settings

import com.core.model.AppPrefs
import com.core.model.remoteconfig.RemoteConfig
import com.quararo.settings.SettingsViewModel

/** Replaces the settings screen state with [update] applied to it (clearCacheCoroutine, resetCoroutine). */
fun SettingsViewModel.updateState(update: (SettingsState) -> SettingsState) {
    uiState.value = update(getUiState())
}

/** SettingsState.copy with named fields; the navigation flag is kept. */
fun SettingsState.copy(prefs: AppPrefs? = this.prefs, remote: RemoteConfig? = this.remoteConfig): SettingsState =
    SettingsState.copy(this, prefs, remote, 4)
