/*
 * Sets the turn-screen-on-for-notifications flag on the current prefs from a
 * TurnScreenOnNotificationToggle event and saves the result.
 */
package app.settings

import app.prefs.save
import com.quararo.settings.SettingsViewModel

/**
 * 保存布尔类型配置的协程
 */
suspend fun saveIntPrefCoroutine(viewModel: SettingsViewModel, option: SettingsEvent2) {
    val current = viewModel.getUiState().prefs
    // If prefs is null, save(null) is called. Otherwise an option of any other type throws on the
    // cast.
    if (current != null) {
        val updated = current.copy(isTurnScreenOnNotification = (option as TurnScreenOnNotificationToggle).toggle)
        viewModel.prefsUseCases.update.save(updated)
    } else {
        viewModel.prefsUseCases.update.save(null)
    }
}
