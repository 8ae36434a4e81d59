package timeline

import com.core.model.timeline.TimelineModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Reads what the stored (shared-in) timelines send on. */
class SendTimelineUseCase(private val timelines: Flow<List<TimelineModel?>?>) {
    /** The URIs the stored timelines hold, read once. */
    suspend fun timelineUris(): List<String?> = timelines.first().orEmpty().flatMap { it?.uris.orEmpty() }
}
