package app.di

import app.notify.hasSubscription
import com.core.model.user.User
import com.elvavia.amoled.MainActivityViewModel

suspend fun updateSubscription(
    user: User?,
    model: MainActivityViewModel
) {
    // Users without a uid are skipped, which also lets uid be used without a null check below.
    if (user?.uid == null)
        return
    val saveUseCase = model.repositories.saveUseCase
    val isProMode =
        model.prefsHolder.state.value.prefs.hasSubscription()
    // The repository is written only when the local subscription state differs from the user's
    // stored flag.
    if (isProMode != user.isSubscribed) {
        saveUseCase.userRepository.modifyUserSubscriptionStatus(
            user.uid ?: "",
            isProMode
        )
    }
}
