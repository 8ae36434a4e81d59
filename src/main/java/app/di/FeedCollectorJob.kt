package app.di

import com.elvavia.amoled.MainActivityViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The view model's user collection job (ModelJobRestartLambda keeps one running): collectUser.
 */
class FeedCollector(
    private val model: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collectUser(model)
    }
}
