/*
 * Stores the current AOD again through addSpace, or returns null when there is none.
 */
package app.style

import control.addSpace

suspend fun EditViewModel.refreshAodCoroutine(): Unit? {
    val aod = state.value.aod ?: return null
    editUseCases.control.addSpace(aod)
    return Unit
}
