package app.timeline2

import app.settings2.ActionDispatcher

// The add-timeline sheet (AddNewTimelineSheet) names pieces of the first commit by other names: these hand on to them.

/** The sheet's composable singletons, which stand in AddNewTimelineComposables. */
object AddNewTimelineSingletons {
    val titlePlaceholder get() = AddNewTimelineComposables.titleText
    val textPlaceholder get() = AddNewTimelineComposables.descriptionText
    val cameraIcon get() = AddNewTimelineComposables.cameraIcon
    val imageIcon get() = AddNewTimelineComposables.imageIcon
    val videoIcon get() = AddNewTimelineComposables.videoIcon
    val pdfIcon get() = AddNewTimelineComposables.pdfIcon
}

/** A field's change: ActionDispatcher kinds 28 (the title, SetTitle) and 29 (the text, Description). */
fun TimelineFieldChange(kind: Int, onAction: (Any) -> Unit): (String) -> Unit {
    val dispatcher = ActionDispatcher(kind) { onAction(it!!) }
    return { dispatcher.invoke(it) }
}
