package ads

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started with the manager: follows the network status the connectivity callback records and
 * hands each value to AdAvailabilityHandler, which reloads an ad once the network is available.
 */
class AssetEffect(private val manager: AdsManager) : suspend (CoroutineScope) -> Unit {
    constructor(manager: AdsManager, unused: Continuation<*>?) : this(manager)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        app.network2.AssetEffect.status.collect { AdAvailabilityHandler(manager, null).invoke(it, null) }
    }
}
