/*
 * Sets the banner ad shown duration to zero and stamps the current wall-clock time as its day
 * marker before saving the prefs.
 */
package app.settings

import app.prefs.save
import com.quararo.settings.SettingsViewModel

/**
 * 保存当前UI状态配置的协程
 */
suspend fun savePrefsCoroutine(viewModel: SettingsViewModel) {
    val current = viewModel.getUiState().prefs
    // When the UI state holds no prefs, null is saved.
    if (current != null) {
        val updated = current.copy(bannerAdsShownDuration = 0L, bannerAdsShownDayMillis = System.currentTimeMillis())
        viewModel.prefsUseCases.update.save(updated)
    } else {
        viewModel.prefsUseCases.update.save(null)
    }
}
