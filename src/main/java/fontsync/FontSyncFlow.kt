package fontsync

import app.ai.FontSyncer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The edit screen's font source: the font catalogue syncer it is built around. */
class FontSyncFlow(@JvmField val syncer: FontSyncer) {
    /**
     * Fetches the catalogue once per collection and emits its fonts as a successful result (the box
     * the edit screen's collector reads); a failed fetch emits nothing.
     */
    fun getFonts(): Flow<jn.j_2> = flow {
        val fonts = try {
            syncer.fontApi.getFonts("YOUR_GOOGLE_FONTS_API_KEY")?.items.orEmpty()
        } catch (e: Throwable) {
            return@flow
        }
        emit(jn.Result(fonts))
    }
}
