/*
 * Zeroes the tap counter that matches the rewarded action, then saves the preferences.
 */
package app.editor

import app.prefs.save

/**
 * 操作に対応するタップ回数をリセットする。
 */
internal suspend fun EditorViewModel.resetPref(command: EditorCommand) {
    val action = (command as RewardedAdCreditSuccess).editCoreAction
    val prefs =
        when (action.ordinal) {
            0 ->
                state.appPrefs?.copy(tapCountAddToSpace = 0)
            1 ->
                state.appPrefs?.copy(tapCountSave = 0)
            2 ->
                state.appPrefs?.copy(tapCountApply = 0)
            3 ->
                state.appPrefs?.copy(tapCountPickers = 0)
            else -> throw NoWhenBranchMatchedException()
        }
    prefsUseCases.update.save(prefs)
}
