/*
 * Reacts to each EditorEvent. Success events are tracked in analytics and then call onDismiss with
 * applyChanges after a one-second pause. Rewarded-ad requests go to onAction, and a moved-to-space
 * event sets the activity result. SimpleEvent FIRST goes back, while SECOND and THIRD raise one of
 * the caller-owned MutableState flags, which changes what the caller's composition reads.
 */
package app.editor

import android.app.Activity
import android.content.Context
import android.content.Intent
import analytics.AnalyticsScreen as AnalyticsParams
import analytics.AnalyticsTracker
import analytics.AnalyticsExtensionsKt.trackScreenEvent
import androidx.compose.runtime.MutableState
import app.network2.AssetEffect
import app.network2.Availability as AvailabilityStatus
import app.notify.StyleUtilsKt.unwrapToHostB
import com.core.model.enums.EditCoreAction
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class HandleEventJob(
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
    suspend operator fun invoke(event: EditorEvent) {
        when (event) {

            is ActionSuccess -> {

                // Only SPACE, SAVE and APPLY are tracked, each under its own event name along with
                // the current AOD and style model. Other actions skip tracking but still reach the
                // dismiss below.
                when (event.editCoreAction) {
                    EditCoreAction.SPACE ->
                        trackScreenEvent(
                            analytics,
                            analyticsParams,
                            "add_to_space_success",
                            params.aod,
                            params.styleModel
                        )

                    EditCoreAction.SAVE ->
                        trackScreenEvent(
                            analytics,
                            analyticsParams,
                            "save_success",
                            params.aod,
                            params.styleModel
                        )

                    EditCoreAction.APPLY ->
                        trackScreenEvent(
                            analytics,
                            analyticsParams,
                            "apply_success",
                            params.aod,
                            params.styleModel
                        )

                    else -> Unit
                }

                // When this runs under collectLatest, a new event arriving during this pause
                // cancels the pending dismiss.
                delay(1.seconds)
                onDismiss(EditorAction.applyChanges)
            }

            is ShowRewardedAds -> {
                onAction(event.editCoreAction)
            }

            is AodMovedToSpaceWithId -> {
                // With a null activity no result is set; otherwise the AOD id goes under the key
                // aod_id.
                activity?.setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra("aod_id", event.aodId)
                )
            }

            SimpleEvent.FIRST -> {
                unwrapToHostB(context)?.onBackPressed()
            }

            SimpleEvent.SECOND -> {
                // Reads the current global availability once; any value other than Available
                // raises the unavailable flag instead.
                if (AssetEffect.availability.value ==
                    AvailabilityStatus.Available
                ) {
                    availableFlag.value = true
                } else {
                    unavailableFlag.value = true
                }
            }

            SimpleEvent.THIRD -> {
                fullscreenFlag.value = true
            }
        }
    }
}
