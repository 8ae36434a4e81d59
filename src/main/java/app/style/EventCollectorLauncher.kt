/*
 * Builds one AodEventHandler from the same dependencies and feeds it each Action from the events
 * flow. The call suspends until the flow completes or the calling coroutine is cancelled.
 */
package app.style

import android.app.Activity
import android.content.Context
import analytics.AnalyticsTracker
import analytics.AnalyticsScreen as EventContext
import androidx.compose.runtime.MutableState
import com.core.model.enums.EditCoreAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import app.codegen.s8_2

class EventCollectorLauncher(
    private val events: Flow<Action>,
    private val onClose: () -> Unit,
    private val repository: s8_2,
    private val context: Context,
    private val analytics: AnalyticsTracker,
    private val eventContext: EventContext,
    private val uiState: EditUiState,
    private val onAction: (EditCoreAction?) -> Unit,
    private val onFinished: (EditResult) -> Unit,
    private val activity: Activity?,
    private val resultState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val handler = AodEventHandler(
            onClose = onClose,
            repository = repository,
            context = context,
            analytics = analytics,
            eventContext = eventContext,
            uiState = uiState,
            onAction = onAction,
            onFinished = onFinished,
            activity = activity,
            resultState = resultState
        )
        // collectLatest cancels a handler call still running when a new event arrives, so a
        // pending ActionSuccess delay is dropped along with its onFinished call.
        events.collectLatest { handler(it) }
    }
}
