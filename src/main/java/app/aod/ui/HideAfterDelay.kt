/*
 * Suspends three seconds, then sets the given visibility state to false.
 */
package app.aod.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Delayed visibility
suspend fun HideAfterDelay(visible: MutableState<Boolean>) {
    delay(3000)
    visible.value = false
}
