package app.di

import com.elvavia.amoled.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched in the view model's scope once the permissions are granted or skipped
 * (SkippedPermissionsCheckLambda): the one-time initial load, which loadInitial guards by the
 * model's loaded flag.
 */
class ModelSkipLambda(
    private val model: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadInitial(model)
    }
}
