package app.di

import app.prefs.save
import com.elvavia.amoled.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Launched in the view model's scope by the permissions screen's skip action (ActivityActionLambda
 * kind 1, onSkippedPermission): stores skippedPermissions = true in the app prefs, the flag
 * SkippedPermissionsCheckLambda reads before it starts the initial load. Null prefs (not loaded
 * yet) are not written.
 */
class FeedLoader(
    private val model: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = model.prefsUseCases.get.stateFlow.first()
        model.prefsUseCases.update.save(prefs?.copy(skippedPermissions = true))
    }
}
