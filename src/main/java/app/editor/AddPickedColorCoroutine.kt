package app.editor

/**
 * 抜き取った色をリストに追加する。
 */
internal suspend fun EditorViewModel.addPickedColor(command: EditorCommand) {
    // Missing prefs give an empty list, but saving copies null prefs, passing null on.
    val current = state.prefs?.pickedColors.orEmpty().toMutableList()
    val hex = (command as EditorCommand.PickedColor).hex
    current.add(hex)
    services.prefsWriter.save(state.prefs?.copy(pickedColors = current))
}
