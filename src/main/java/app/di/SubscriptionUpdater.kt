/*
 * Writes the subscription flag to the user's document only when the subscription state in the
 * preferences differs from the flag stored on the user.
 */
package app.di

import app.ai.UserDocumentSync
import app.notify.hasSubscription
import com.core.model.user.User
import com.elvavia.amoled.MainActivityViewModel

suspend fun updateSubscription(
    user: User?,
    model: MainActivityViewModel
) {
    // Without a uid there is nothing to key the write on.
    if (user?.uid == null)
        return
    val saveUseCase = model.userUseCases.subscriptionFlag
    val isProMode =
        (model.state.value as MutableAssetFlow).prefs.hasSubscription()
    if (isProMode != user.isSubscribed) {
        (saveUseCase.source as UserDocumentSync).modifyUserSubscriptionStatus(
            user.uid ?: "",
            isProMode
        )
    }
}
