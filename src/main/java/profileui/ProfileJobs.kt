package profileui

import app.profile.ProfileAction
import app.profile.observeUserFlow
import app.profile.savePrefsUpdate
import app.profile.saveUserOnToggle
import app.profile.ProfileEvent
import com.quararo.profile.ProfileViewModel

// The jobs ProfileViewModel launches under these names, handed on to the profile job files.

/** Follows the sign-in state for as long as the view model lives (started from init). */
suspend fun ObserveAuthState(viewModel: ProfileViewModel) = viewModel.observeUserFlow()

/** Saves the prefs after a refresh (EmptyProfileEvent.Refreshed). */
suspend fun SaveSettingsPrefs(viewModel: ProfileViewModel) = viewModel.savePrefsUpdate()

/** Sends one action to the screen; the shared flow keeps no replay. */
suspend fun EmitProfileAction(viewModel: ProfileViewModel, action: ProfileAction) = viewModel.mutableEvent.emit(action)

/** Saves the details of a user whose name did not change (SaveUserDetails with the same name). */
suspend fun UpdateUserDetails(viewModel: ProfileViewModel, intent: ProfileEvent) = viewModel.saveUserOnToggle(intent, true)

/**
 * The screen's first intent (EmptyProfileEvent.Initial): prefs and remote config, then the user.
 * The two loads had no other caller.
 */
suspend fun ResetProfileState(viewModel: ProfileViewModel) {
    viewModel.loadPrefsAndConfig()
    viewModel.loadUserData()
}
