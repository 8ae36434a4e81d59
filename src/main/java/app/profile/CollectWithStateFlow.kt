package app.profile

import com.quararo.profile.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest
import q0.f1_2

suspend fun ProfileViewModel.collectWithStateFlow(
    firstFlow: f1_2<*>,
    secondFlow: f1_2<*>,
) {
    // Each new event cancels the handler still running for the previous one.
    events.collectLatest(ProfileEventHandler(firstFlow, secondFlow))
}
