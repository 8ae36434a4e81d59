/*
 * Sends one AssetEffect into the view model's event channel, suspending while emit has to wait.
 */
package app.profile.assets

import com.quararo.profile.profileassets.ProfileAssetsViewModel

class EmitStateCoroutine(
    private val viewModel: ProfileAssetsViewModel,
    private val value: AssetEffect,
) {

    suspend fun run() {
        viewModel.eventChannel.emit(value)
    }
}
