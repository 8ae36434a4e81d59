/*
 * Turns each Action from the edit screen into one side effect: closing, forwarding a rewarded-ads
 * action, flagging an empty result, returning a moved AOD's id to the calling activity, or
 * tracking a success and then finishing. Any other action type is ignored.
 */
package app.style

import android.app.Activity
import android.content.Context
import android.content.Intent
import analytics.AnalyticsTracker
import analytics.AnalyticsScreen as EventContext
import analytics.AnalyticsExtensionsKt
import androidx.compose.runtime.MutableState
import com.core.model.enums.EditCoreAction
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import app.codegen.s8_2

class AodEventHandler(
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
    suspend operator fun invoke(event: Action) {
        when (event) {
            is NoneAction -> onClose()
            is ShowRewardedAds -> onAction(event.editAction)

            is ActionSuccess -> {
                when (event.editCoreAction) {
                    // Each success is tracked with the current temp AOD; actions other than APPLY,
                    // SAVE and SPACE skip tracking but still wait and finish.
                    EditCoreAction.APPLY -> AnalyticsExtensionsKt.trackScreenEventDefault(analytics, eventContext, "apply_success", uiState.tempAod, 0)
                    EditCoreAction.SAVE -> AnalyticsExtensionsKt.trackScreenEventDefault(analytics, eventContext, "save_success", uiState.tempAod, 0)
                    EditCoreAction.SPACE -> AnalyticsExtensionsKt.trackScreenEventDefault(analytics, eventContext, "add_to_space_success", uiState.tempAod, 0)
                    else -> Unit
                }
                // Finishing waits one second; under the launcher's collectLatest, a newer event
                // arriving during this wait cancels it, so onFinished is not called.
                delay(1.seconds)

                onFinished(EditResult.DONE)
            }
            is EmptyAction -> resultState.value = true
            is AodMovedToSpaceWithId -> {
                if (activity != null) {
                    // The result intent carries the id under aod_id; this code does not finish the
                    // activity.
                    activity.setResult(Activity.RESULT_OK, Intent().putExtra("aod_id", event.aodId))
                }
            }
            else -> Unit
        }
    }
}
