/*
 * Appends the picked hex to the saved color list and saves the preferences.
 */
package app.editor

import app.prefs.save

/**
 * 抜き取った色をリストに追加する。
 */
internal suspend fun EditorViewModel.addPickedColor(command: EditorCommand) {
    val current = state.appPrefs?.pickedColors.orEmpty().toMutableList()
    val hex = (command as PickedColor).hex
    // Duplicates are appended as well.
    current.add(hex)
    prefsUseCases.update.save(state.appPrefs?.copy(pickedColors = current))
}
