/*
 * Collects the editor event flow and hands each event to a HandleEventJob built from the same
 * context, callbacks, analytics data, edit state and UI flags. Because collection uses
 * collectLatest, a new event cancels handling of the previous one if it is still suspended, for
 * example during the one-second wait before dismissing after a success.
 */
package app.editor

import android.app.Activity
import android.content.Context
import analytics.AnalyticsScreen as AnalyticsParams
import analytics.AnalyticsTracker
import androidx.compose.runtime.MutableState
import com.core.model.enums.EditCoreAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class StartEventLoopJob(
    private val scope: Flow<EditorEvent>,
    private val context: Context,
    private val onAction: (EditCoreAction) -> Unit,
    private val analytics: AnalyticsTracker,
    private val analyticsParams: AnalyticsParams,
    private val params: GlobalEditState,
    private val onDismiss: OnDismiss,
    private val activity: Activity?,
    private val fullscreenFlag: MutableState<Boolean>,
    private val availableFlag: MutableState<Boolean>,
    private val unavailableFlag: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // The handler is built once and reused for every event; invoke suspends until the flow
        // completes.
        scope.collectLatest(
            HandleEventJob(
                context = context,
                onAction = onAction,
                analytics = analytics,
                analyticsParams= analyticsParams,
                params = params,
                onDismiss = onDismiss,
                activity = activity,
                fullscreenFlag = fullscreenFlag,
                availableFlag = availableFlag,
                unavailableFlag = unavailableFlag
            )::invoke
        )
    }
}
