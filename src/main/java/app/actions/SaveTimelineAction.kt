package app.actions

import analytics.AnalyticsExtensionsKt
import analytics.AnalyticsScreen
import analytics.AnalyticsTracker
import android.content.Context
import app.timeline.Close
import com.core.model.timeline.TimelineModel

/**
 * The add-timeline sheet's Save click (kind 3, the one kind a file creates; written from its caller): the timeline goes to
 * the view model (app.timeline.SaveTimelineAction), the sheet closes (Close, as its Cancel) and the save is tracked
 * ("add_new_saved", the name the bucket's save tracks, a placeholder).
 */
class SaveTimelineAction(
    private val onAction: (Any) -> Unit,
    private val context: Context,
    private val tracker: AnalyticsTracker,
    private val screen: AnalyticsScreen,
    private val timeline: TimelineModel?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onAction(app.timeline.SaveTimelineAction(timeline))
        onAction(Close.INSTANCE)
        AnalyticsExtensionsKt.trackScreenEventDefault(tracker, screen, "add_new_saved", null, 12)
    }
}
