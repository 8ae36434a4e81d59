/*
 * Asks whether the new user's name is enabled, and each answer either saves the user or resets
 * through saveUserOnToggle.
 */
package app.profile

import com.quararo.profile.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun ProfileViewModel.updateUserNameFlow(userSource: ProfileEvent) {
    // The cast throws unless the event is a NewUserDetails.
    userUseCases.userRepository.queryEnabledUser((userSource as NewUserDetails).user?.userName ?: "").collectLatest { enabled ->
        saveUserOnToggle(userSource, enabled)
    }
}
