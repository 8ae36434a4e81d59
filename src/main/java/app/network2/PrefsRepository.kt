package app.network2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stands for a piece of the larger program that no first-commit file creates or calls: the event channel that
 * app.di's emitPrefs and collectPrefsFlow (called by nothing) write to. It throws if it is ever reached.
 */
class PrefsRepository private constructor() {
    companion object {
        val channel: MutableSharedFlow<AssetEvent>
            get() = throw IllegalStateException("app.network2.PrefsRepository is not in this program")
    }
}

/** Stands for the event type of that channel (a piece of the larger program; nothing creates one). */
interface AssetEvent

/** Stands for the producer collectPrefsFlow runs as its channel flow's block (a piece of the larger program); it throws. */
class PrefsFlowProducer(@Suppress("UNUSED_PARAMETER") repository: PrefsRepository) : suspend (ProducerScope<AssetEvent>) -> Unit {
    init {
        throw IllegalStateException("app.network2.PrefsFlowProducer is not in this program")
    }

    override suspend fun invoke(scope: ProducerScope<AssetEvent>) = throw IllegalStateException("app.network2.PrefsFlowProducer is not in this program")
}
