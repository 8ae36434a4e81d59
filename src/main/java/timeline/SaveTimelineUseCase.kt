package timeline

import androidx.room.CoroutinesRoom
import app.aod.db.DbTask
import app.aod.db.SettingsDao
import com.core.database.model.TimelineEntity
import com.core.model.timeline.TimelineModel

/** The timeline use cases' write side: [saveTimelineUseCase] stores a timeline. */
class MapChannelFlowUseCase(val saveTimelineUseCase: SaveTimelineUseCase)

class SaveTimelineUseCase(private val dao: SettingsDao) {
    /**
     * Stores [timeline] as a row of the timeline table (DbTask kind 22). One started empty (AddNew)
     * has no id or time yet and gets the current time as both, as a shared one does; a null
     * timeline stores nothing.
     */
    suspend fun saveTimeline(timeline: TimelineModel?) {
        timeline ?: return
        val now = System.currentTimeMillis()
        val entity = TimelineEntity(
            timeline.id ?: now.toString(), timeline.mimeType, timeline.supportedMime, timeline.title,
            timeline.text, timeline.extraText, timeline.uris, timeline.senderPackage, timeline.timeStamp ?: now
        )
        CoroutinesRoom.execute(dao.database, true, DbTask(22, dao, entity))
    }
}
