/*
 * Keeps the prefs field of the settings UI state in step with the preference use case's state flow
 * until the calling coroutine is cancelled.
 */
package app.settings

import com.core.model.AppPrefs
import com.quararo.settings.SettingsViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * 收集偏好设置流，并将最新的偏好设置写入界面状态。
 */
suspend fun clearCacheCoroutine(viewModel: SettingsViewModel) {
    viewModel.prefsUseCases.get.stateFlow
        .collectLatest { p: AppPrefs? -> viewModel.updateState { state: SettingsState -> state.copy(prefs = p) } }
}
