/*
 * Calls loadAd as soon as a press is detected, before it is known whether the press becomes a tap.
 */
package app.style

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.loadAdCoroutine(loadAd: () -> Unit) {
    detectTapGestures(onPress = { loadAd() })
}
