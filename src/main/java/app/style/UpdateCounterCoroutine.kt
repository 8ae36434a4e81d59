/*
 * While the tutorial shows, the current tutorialStep is passed to scrollState; otherwise
 * tutorialStep is overwritten from a value read off scrollState.
 */
package app.style

import androidx.compose.runtime.MutableState

suspend fun updateCounterCoroutine(
    uiState: EditState,
    scrollState: d0.h0_2,
    tutorialStep: MutableState<Int>
){
    if (uiState.showTutorial) {
        val result = tutorialStep.value
        scrollState.s(result)
    } else {
        tutorialStep.value = scrollState.e.b.e()
    }
}
