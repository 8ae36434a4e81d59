package app.profile

import com.quararo.profile.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun ProfileViewModel.loadUserFlow() {
    // A new emission cancels any unfinished syncUserState call.
    userUseCases.userQueries.observeUser().collectLatest { user -> syncUserState(user) }
}

/** The job as ProfileViewModel launches it: `viewModelScope.launch { LoadUserFlow(this@ProfileViewModel) }`. */
suspend fun LoadUserFlow(viewModel: ProfileViewModel) = viewModel.loadUserFlow()
