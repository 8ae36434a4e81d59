/*
 * Copies each remote config value from the timeline flow into the UI state's remote field,
 * replacing the previous value.
 */
package app.settings

import com.core.model.remoteconfig.RemoteConfig
import com.quararo.settings.SettingsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

/**
 * 收集远程配置流，并将最新的远程配置写入界面状态。
 */
suspend fun resetCoroutine(viewModel: SettingsViewModel) {
    viewModel.prefsUseCases.getRemoteConfig.timelineFlow
        .map { it as RemoteConfig? }
        .collectLatest { result: RemoteConfig? -> viewModel.updateState { state: SettingsState -> state.copy(remote = result) } }
}
