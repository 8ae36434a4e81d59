/*
 * Appends one picked color to the saved list and persists the updated prefs.
 */
package app.style

import app.prefs.savePrefs

suspend fun EditViewModel.addPickedColorCoroutine(dispatchAddPickedColor: EditAction) {
    val pickedColors = (state.value.appPrefs?.pickedColors ?: emptyList()).toMutableList()
    // The cast throws ClassCastException for any action other than PickedColor.
    val color = (dispatchAddPickedColor as EditAction.ProInfo.PickedColor).color
    pickedColors.add(color)
    val updatedPrefs = state.value.appPrefs?.copy(
        pickedColors = pickedColors
    )
    prefsUseCases.savePrefs(updatedPrefs)
}
