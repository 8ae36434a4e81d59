package app.timeline

import android.graphics.Bitmap
import app.timeline2.FilterType
import com.core.model.timeline.TimelineModel

/** TimelineViewModel's name for the timeline being added or shown (the Java state's tempTimeline). */
val TimelineState.timeline: TimelineModel? get() = tempTimeline

/**
 * The named copy TimelineViewModel calls on the Java TimelineState: each field it leaves out keeps
 * its current value.
 */
fun TimelineState.copy(
    timeline: TimelineModel? = tempTimeline,
    timelines: List<TimelineModel?>? = this.timelines,
    timelinesOriginal: List<TimelineModel?>? = this.timelinesOriginal,
    showAddNewSheet: Boolean = this.showAddNewSheet,
    showFullView: Boolean = this.showFullView,
    filterType: FilterType = this.filterType,
    pdfPages: List<Bitmap?> = this.pdfPages,
): TimelineState = TimelineState(
    timeline, timelines, timelinesOriginal, showAddNewSheet, showFullView, filterType, pdfPages,
    remoteConfig, prefs, aodModel, activeStyles, loading, isAddNewLoading,
)
