package app.profile

import com.quararo.profile.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun ProfileViewModel.observeUserFlow() {
    // Each auth event goes to a ProfileToggleCollector, and a newer event cancels any run still
    // pending.
    firebaseAuthManager.authEvents.collectLatest(pn.SuspendLambda.adapt(ProfileToggleCollector(this, null)) as suspend (Any?) -> Unit)
}
