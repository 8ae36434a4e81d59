/*
 * Pushes one event into the view model's intent channel for intent-flow collectors.
 */
package app.settings

import com.quararo.settings.SettingsViewModel

/**
 * 发射意图协程，用于向意图通道发送事件
 *
 * @param event 要发射的事件
 */
suspend fun emitEventCoroutine(viewModel: SettingsViewModel, event: SettingsEvent) {
    viewModel.intentChannel.emit(event)
}
