/*
 * Queries whether the saved user's name is enabled and passes each answer, along with the original
 * event, to a ProfileRefreshCollector.
 */
package app.profile

import com.quararo.profile.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun ProfileViewModel.resolveUserNameFlow(userSource: ProfileEvent) {
    // The cast throws unless the event is a SaveUserDetails. A null user is queried with an empty
    // name.
    val user = (userSource as SaveUserDetails).user
    userUseCases.userRepository.queryEnabledUser(user?.userName ?: "").collectLatest(pn.SuspendLambda.adapt(ProfileRefreshCollector(this, userSource, null)) as suspend (Any?) -> Unit)
}

/** The job as ProfileViewModel launches it for a changed user name. */
suspend fun ResolveUserNameFlow(viewModel: ProfileViewModel, intent: ProfileEvent) = viewModel.resolveUserNameFlow(intent)
