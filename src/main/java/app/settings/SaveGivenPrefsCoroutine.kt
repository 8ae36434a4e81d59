/*
 * Saves the supplied prefs unchanged through the update use case, without reading the current UI
 * state.
 */
package app.settings

import app.prefs.save
import com.core.model.AppPrefs
import com.quararo.settings.SettingsViewModel

/**
 * 保存给定偏好的协程
 * @param prefs 要保存的偏好设置
 */
suspend fun saveGivenPrefsCoroutine(viewModel: SettingsViewModel, prefs: AppPrefs) {
    viewModel.prefsUseCases.update.save(prefs)
}
