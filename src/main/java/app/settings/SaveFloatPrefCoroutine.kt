/*
 * Copies the notification overlay background alpha from the event into the current prefs and saves
 * the result.
 */
package app.settings

import app.prefs.save
import com.quararo.settings.SettingsViewModel

/**
 * 保存浮点类型配置的协程
 */
suspend fun saveFloatPrefCoroutine(viewModel: SettingsViewModel, option: SettingsEvent2) {
    val current = viewModel.getUiState().prefs
    // If prefs is null, save receives null. Otherwise the cast throws unless option is an
    // OverlayBgAlphaNotificationState.
    if (current != null) {
        val updated = current.copy(overlayBgAlphaNotification = (option as OverlayBgAlphaNotificationState).value)
        viewModel.prefsUseCases.update.save(updated)
    } else {
        viewModel.prefsUseCases.update.save(null)
    }
}
