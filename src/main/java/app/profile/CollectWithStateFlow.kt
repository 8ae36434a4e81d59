/*
 * Collects profile events and passes each one to a ProfileEventHandler. The handler gets both
 * passed values cast to Compose MutableState.
 */
package app.profile

import com.quararo.profile.ProfileViewModel
import kotlinx.coroutines.flow.collectLatest
import q0.f1_2

suspend fun ProfileViewModel.collectWithStateFlow(
    firstFlow: f1_2<*>,
    secondFlow: f1_2<*>,
) {
    // With collectLatest, a new event cancels the handler still running for the previous one.
    profileEvent.collectLatest(pn.SuspendLambda.adapt(ProfileEventHandler(firstFlow as androidx.compose.runtime.MutableState<Any?>, secondFlow as androidx.compose.runtime.MutableState<Any?>, null)) as suspend (Any?) -> Unit)
}
