package app.editor

import app.notify.hasSubscription
import app.notify.isLessThan
import app.notify.orZero
import com.core.model.enums.EditCoreAction

/**
 * スペースを追加する。
 */
internal suspend fun EditorViewModel.addSpace() {
    val tap = state.prefs?.tapCountAddToSpace
    val threshold = state.remoteConfig?.ads?.frequency
    // The rewarded ad is shown only once the tap count reaches the remote frequency.
    if (isLessThan(tap, threshold)) {
        // No text means no save and no count change.
        val name = loadSpaceText() ?: return
        state.style?.let { style ->
            styleServices.styleSaver.saveStyle(style.copy(name = name))
        }
        // Subscribers stay at zero, so they never reach the ad threshold.
        val updated =
            if (hasSubscription(state.prefs)) {
                0
            } else {
                state.prefs?.tapCountAddToSpace.orZero() + 1
            }
        services.prefsWriter.save(state.prefs?.copy(tapCountAddToSpace = updated))
        emit(EditorEvent.ActionSuccess(EditCoreAction.SPACE))
    } else {
        emit(EditorEvent.ShowRewardedAds(EditCoreAction.SPACE))
    }
}
