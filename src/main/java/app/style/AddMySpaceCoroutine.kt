/*
 * Copies the AOD being edited into a new space entry, but only in capture mode or when the tap
 * counter passes the check against the remote ad frequency, and only while free spots remain. If
 * the counter check fails it asks for a rewarded ad, and with no spots left it sends an empty
 * action. On success it hands the new id and updated prefs to onSuccess, stores the copy and
 * switches observation to it. It then raises a UI flag for two seconds before reporting success.
 */
package app.style

import control.addSpace
import androidx.lifecycle.viewModelScope
import com.core.model.AppPrefs
import com.core.model.enums.EditCoreAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.notify.AppIcons
import app.notify.hasSubscription
import app.notify.isLessThan
import app.notify.isPositive
import app.notify.nonNegativeOrZero
import app.notify.orZero
import kotlin.time.Duration.Companion.seconds

suspend fun EditViewModel.addMySpaceCoroutine(
    isCaptureMode: Boolean,
    onSuccess: (String, AppPrefs?) -> Unit
) {
    val tapCount = state.value.appPrefs?.tapCountAddToSpace
    val frequency = state.value.remoteConfig?.ads?.frequency

    // Capture mode bypasses the tap-count check against the remote ad frequency; failing both
    // leads to ShowRewardedAds at the end.
    if (tapCount.isLessThan(frequency) || isCaptureMode) {
        val remoteConfig = state.value.remoteConfig?.space

        val totalFreeSpot = remoteConfig?.totalFreeSpots.orZero()

        val myUsedSpots = state.value.appPrefs?.myUsedSpots.nonNegativeOrZero()

        // For example, 5 total spots with 3 used leaves 2, so the copy goes ahead; a result that
        // is not positive sends EmptyAction instead.
        val remainingSpot = totalFreeSpot - myUsedSpots

        if (remainingSpot.isPositive()) {
            // With no current model there is nothing to copy, so the action just reports success
            // and stops.
            // The AOD as edited (tempAod), so the copy keeps the edits that its Add ... and apply was shown for.
            val aodModel = state.value.tempAod ?: run {
                sendEvent(
                    ActionSuccess(EditCoreAction.SPACE)
                )
                return
            }
            val intent = AppIcons.intent
            // The timestamp suffix keeps each copy's id apart from its parent, whose id is kept as
            // parentId.
            val modelId = aodModel.id + "_myspace_${System.currentTimeMillis()}"
            val updatedModel = aodModel.copy(
                id = modelId,
                parentId = aodModel.id
            )
            val tapsCount = state.value.appPrefs?.tapCountAddToSpace.orZero()
            // Subscribers have the counter reset to 0, while others advance it by one, so 4
            // becomes 5.
            val nextCount = if (state.value.appPrefs.hasSubscription()) 0 else {
                tapsCount + 1
            }
            // Capture mode leaves the counter unchanged, so only normal adds move it toward the ad
            // frequency.
            val count = if (isCaptureMode) tapsCount else nextCount
            val updatedPrefs = state.value.appPrefs?.copy(
                tapCountAddToSpace = count,
                myUsedSpots = myUsedSpots + 1
            )
            // onSuccess runs before the copy is stored; updatedPrefs is null whenever appPrefs is
            // null.
            onSuccess(modelId, updatedPrefs)
            editUseCases.control.addSpace(updatedModel)
            // Cancelling the earlier job ensures that only the new copy's flow is observed.
            loadJob?.cancel()
            loadJob = viewModelScope.launch {
                readPrefsCoroutine(modelId)
            }
            sendEvent(
                AodMovedToSpaceWithId(modelId)
            )
            // This call and the one after the delay differ only in one flag, which is set here and
            // cleared two seconds later.
            setState(EditUiState.copy(state.value, null, null, null, null, null, false, true, false, null, false, null, 1983))

            delay(2.seconds)

            setState(EditUiState.copy(state.value, null, null, null, null, null, false, false, false, null, false, null, 1983))
            sendEvent(
                ActionSuccess(EditCoreAction.SPACE)
            )
        } else {
            sendEvent(
                EmptyAction.INSTANCE
            )
        }
    } else {
        sendEvent(
            ShowRewardedAds(EditCoreAction.SPACE)
        )
    }
}
