package app.timeline

import android.content.Context

// The add-timeline sheet (app.timeline2.AddNewTimelineSheet) names two of this package's merged callbacks by other
// names and hands them its (Any) -> Unit handler: these calls build the first commit's classes.

/** The sheet's picker callback: TimelineSelector kinds 1 to 4 (camera, image, video, PDF), which send the picked uri. */
fun AttachmentPickAction(onAction: (Any) -> Unit, context: Context, kind: Int): TimelineSelector =
    TimelineSelector({ onAction(it!!) }, context, kind)

/** The sheet's Cancel: NavigationAction kind 1, which sends Close. */
fun CancelAction(kind: Int, onAction: (Any) -> Unit): () -> Unit {
    val action = NavigationAction(kind) { onAction(it!!) }
    return { action.invoke() }
}
