/*
 * Stores the new user alongside the current preferences in the view model state, then reconciles
 * the subscription flag on the IO dispatcher.
 */
package app.di

import com.core.model.user.User
import com.elvavia.amoled.MainActivityViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun handleUserChange(
    user: User?,
    model: MainActivityViewModel
) {
    model.mutableState.k(
        MutableAssetFlow(
            user,
            (model.state.value as MutableAssetFlow).prefs
        )
    )
    // The document write runs on IO, after the state update.
    kotlinx.coroutines.withContext(
        Dispatchers.IO
    ) {
        updateSubscription(
            user,
            model
        )
    }
}
