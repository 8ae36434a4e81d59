/*
 * Hands each prefs state value to a UserRefresher bound to this view model.
 */
package app.profile

import com.quararo.profile.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun ProfileViewModel.observeSessionFlow() {
    prefsUseCases.get.stateFlow.collectLatest(UserRefresher(this))
}
