package app.profile

import com.quararo.profile.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun ProfileViewModel.saveUserOnToggle(
    toggleSource: ProfileAction,
    enabled: Boolean,
) {
    // False means the name is not available, so editing ends without saving.
    if (!enabled) {
        sendEvent(ProfileEvent.UserNameTaken)
        updateState(state.value.copy(isSaving = false))
        return
    }
    // Throws ClassCastException unless the source is UpdateUserDetails.
    val user = (toggleSource as ProfileAction.UpdateUserDetails).user ?: return

    userUseCases.userSaveFlow(user).collectLatest(ProfileUserCollector(this, user))
}
