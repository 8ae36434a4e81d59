/*
 * Copies the timeline overlay background alpha from the event into the current prefs and saves the
 * updated copy.
 */
package app.settings

import app.prefs.save
import com.quararo.settings.SettingsViewModel

/**
 * 保存选项类型配置的协程
 */
suspend fun saveOptionPrefCoroutine(viewModel: SettingsViewModel, option: SettingsEvent2) {
    val current = viewModel.getUiState().prefs
    // If prefs has not loaded, save gets null. Otherwise an option that is not an
    // OverlayBgAlphaTimelineState throws on the cast.
    if (current != null) {
        val updated = current.copy(overlayBgAlphaTimeline = (option as OverlayBgAlphaTimelineState).value)
        viewModel.prefsUseCases.update.save(updated)
    } else {
        viewModel.prefsUseCases.update.save(null)
    }
}
