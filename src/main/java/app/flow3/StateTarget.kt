package app.flow3

import androidx.compose.runtime.MutableState
import app.opengraph.LinkPreviewData

/** Where a loaded link preview goes: a Compose state or a View-side callback. */
sealed class StateTarget {
    class Compose(val state: MutableState<LinkPreviewData?>) : StateTarget()

    class View(val callback: (LinkPreviewData) -> Unit) : StateTarget()
}
