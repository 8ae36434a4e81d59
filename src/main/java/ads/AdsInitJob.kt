package ads

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started with the manager: follows the stored remote config and hands each value to
 * RewardAdUnitIdSync, which takes the reward ad unit id from it.
 */
class AdsInitJob(private val manager: AdsManager) : suspend (CoroutineScope) -> Unit {
    constructor(manager: AdsManager, unused: Continuation<*>?) : this(manager)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        manager.prefsUseCases.getRemoteConfig.timelineFlow.collect { RewardAdUnitIdSync(manager, null).invoke(it, null) }
    }
}
