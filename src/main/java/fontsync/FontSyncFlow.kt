package fontsync

import app.ai.FontSyncer
import flowops.MappedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The edit screen's font source: the font catalogue syncer it is built around. */
class FontSyncFlow(@JvmField val syncer: FontSyncer) {
    /**
     * Refreshes the cached catalogue (a failed fetch keeps the cache), then emits the cached fonts table as font
     * items (FlowMapper mode 9), each time as a successful result (the box the edit screen's collector reads).
     */
    fun getFonts(): Flow<jn.j_2> = flow {
        syncer.refresh()
        emitAll(MappedFlow(syncer.fontDao.observeAll() as Flow<*>, null, 9).map { jn.Result(it) })
    }
}
