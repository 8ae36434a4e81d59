/*
 * Writes the enum name of the chosen default AOD page into the current prefs and saves them.
 */
package app.settings

import app.prefs.save
import com.quararo.settings.SettingsViewModel

/**
 * 保存枚举类型配置的协程
 */
suspend fun saveEnumPrefCoroutine(viewModel: SettingsViewModel, option: SettingsEvent2) {
    val current = viewModel.getUiState().prefs
    // If no prefs are loaded yet, null is saved instead. Otherwise option must be a
    // DefaultAodPageSetting, or the cast throws.
    if (current != null) {
        val updated = current.copy(defaultAodPage = (option as DefaultAodPageSetting).page.name)
        viewModel.prefsUseCases.update.save(updated)
    } else {
        viewModel.prefsUseCases.update.save(null)
    }
}
