package app.editor

/**
 * 操作に対応するタップ回数をリセットする。
 */
internal suspend fun EditorViewModel.resetPref(command: EditorCommand) {
    // Only a RewardedAdCreditSuccess command is accepted; any other type throws
    // ClassCastException.
    val action = (command as EditorCommand.RewardedAdCreditSuccess).editCoreAction
    val prefs =
        when (action.ordinal) {
            0 ->
                state.prefs?.copy(tapCountAddToSpace = 0)
            1 ->
                state.prefs?.copy(tapCountConfirmation = 0)
            2 ->
                state.prefs?.copy(tapCountConfirmationExtend = 0)
            3 ->
                state.prefs?.copy(tapCountPickers = 0)
            else -> throw NoWhenBranchMatchedException()
        }
    services.prefsWriter.save(prefs)
}
