package app.editor

import app.prefs.save
import app.notify.hasSubscription
import app.notify.isLessThan
import app.notify.orZero
import com.core.model.enums.EditCoreAction

/**
 * スペースを追加する。
 */
internal suspend fun EditorViewModel.addSpace() {
    val tap = state.appPrefs?.tapCountAddToSpace
    val threshold = state.remoteConfig?.ads?.frequency
    // The rewarded ad is shown only once the tap count reaches the remote frequency.
    if (tap.isLessThan(threshold)) {
        // No text means no save and no count change.
        val name = loadSpaceText() ?: return
        state.styleModel?.let { style ->
            styleUseCases.save.saveStyle(style.copy(id = name))
        }
        // Subscribers stay at zero, so they never reach the ad threshold.
        val updated =
            if (state.appPrefs.hasSubscription()) {
                0
            } else {
                state.appPrefs?.tapCountAddToSpace.orZero() + 1
            }
        prefsUseCases.update.save(state.appPrefs?.copy(tapCountAddToSpace = updated))
        emit(ActionSuccess(EditCoreAction.SPACE))
    } else {
        emit(ShowRewardedAds(EditCoreAction.SPACE))
    }
}

/**
 * The name the style is kept under in the space. GUESS: no file of the first commit holds a name prompt, and the
 * style model has no name field, so this is the style's own id (the save keeps it).
 */
private fun EditorViewModel.loadSpaceText(): String? = state.styleModel?.id
