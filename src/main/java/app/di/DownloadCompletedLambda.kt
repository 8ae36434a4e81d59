package app.di

import com.elvavia.amoled.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The update listener's follow-up job, launched in the activity's lifecycle scope
 * (DownloadStatusListener): completeAppUpdate.
 */
class DownloadCompletedLambda(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        completeAppUpdate(activity)
    }
}
