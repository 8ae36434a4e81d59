package app.network2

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

/** Stands for the producer collectPrefsFlow starts in its channel flow (a piece of the larger program); it throws. */
class PrefsFlowProducer(@Suppress("UNUSED_PARAMETER") repository: PrefsRepository) {
    init {
        throw IllegalStateException("app.network2.PrefsFlowProducer is not in this program")
    }
}
