/*
 * When enabled is true, saves the event's user and collects each save result into a
 * ProfileUserCollector. Otherwise it sends RESET and clears isSaving.
 */
package app.profile

import com.quararo.profile.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun ProfileViewModel.saveUserOnToggle(
    toggleSource: ProfileEvent,
    enabled: Boolean,
) {
    if (!enabled) {
        sendEvent(ProfileActionValues.RESET)
        updateState(state.value.copy(isSaving = false))
        return
    }
    // SaveUserDetails is tried first, and any other event is cast to NewUserDetails, which throws
    // for other types. A null user ends the call without saving.
    val user = (toggleSource as? SaveUserDetails)?.user ?: (toggleSource as NewUserDetails).user ?: return

    userUseCases.userSaveFlow(user).collectLatest(pn.SuspendLambda.adapt(ProfileUserCollector(this, user, null)) as suspend (Any?) -> Unit)
}
