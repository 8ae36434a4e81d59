package timeline

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.core.model.enums.SupportedMimes
import com.core.model.timeline.TimelineModel
import com.quararo.timeline.TimelineViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetContextTimeline {
    /**
     * The timeline shared into the activity [context] is, built as TimelineActivity builds it from
     * an ACTION_SEND (by type) or ACTION_SEND_MULTIPLE (images) start; any other context or start
     * gives nothing.
     */
    fun handle(context: Context): Flow<TimelineModel> = flow {
        val activity = context as? Activity ?: return@flow
        val intent = activity.intent ?: return@flow
        val type = intent.type ?: return@flow
        val mimes = when (intent.action) {
            Intent.ACTION_SEND -> SupportedMimes.values().firstOrNull { type.startsWith(it.sendMimeType) }
            Intent.ACTION_SEND_MULTIPLE -> SupportedMimes.Image
            else -> null
        } ?: return@flow
        emit(TimelineViewModel.buildModel(context, intent, mimes, activity.referrer?.authority))
    }
}
