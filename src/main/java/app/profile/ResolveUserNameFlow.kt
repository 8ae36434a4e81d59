package app.profile

import com.quararo.profile.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun ProfileViewModel.resolveUserNameFlow(userSource: ProfileAction) {
    val user = (userSource as ProfileAction.SaveUserDetails).user
    // Throws ClassCastException unless the source is SaveUserDetails; a missing name is queried as
    // empty.
    userUseCases.userRepository.queryEnabledUser(user?.userName ?: "").collectLatest(ProfileRefreshCollector(this, userSource))
}
