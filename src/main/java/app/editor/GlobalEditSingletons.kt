package app.editor

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.core.model.timeline.TimelineModel

/**
 * The global editor's stateless slots and callbacks (the R8 ComposableSingletons / singleton lambdas GlobalEditScreenKt
 * reads). Their bodies are in no first-commit file: plainest working forms. A timeline event shows its title and text;
 * the header, footer, loading and notification-action slots are empty; the preview's clicks do nothing.
 */
object GlobalEditContent {
    @JvmField val timelineHeader: @Composable () -> Unit = {}
    @JvmField val timelineEvent: @Composable (Any?) -> Unit = { event ->
        val model = event as? TimelineModel
        Text(listOfNotNull(model?.title, model?.text).joinToString(": "), color = Color.White)
    }
    @JvmField val timelineEmpty: @Composable () -> Unit = {}
    @JvmField val timelineLoading: @Composable () -> Unit = {}
    @JvmField val timelineFooter: @Composable () -> Unit = {}
    @JvmField val notificationActions: @Composable () -> Unit = {}
}

object GlobalEditCallbacks {
    @JvmField val onNotificationClick: (Any?) -> Unit = {}
    @JvmField val emptyClick: () -> Unit = {}
}
