/*
 * Builds an event flow from a producer over the repository and passes each event to emitPrefs, so
 * every event ends up on the repository's channel.
 */
package app.di

import app.network2.AssetEvent
import app.network2.PrefsFlowProducer
import app.network2.PrefsRepository
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun collectPrefsFlow(
    prefsRepository: PrefsRepository
) {
    val eventFlow =
        rm.b0_2.r0(
            kotlinx.coroutines.flow.channelFlow<AssetEvent>(
                PrefsFlowProducer(prefsRepository)
            )
        )
    eventFlow.collectLatest(::emitPrefs)
}
