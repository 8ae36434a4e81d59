/*
 * Listens for taps on a pointer input scope and handles each tap through a Step built from the
 * store and the callback.
 */
package app.flow3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class LaunchWorker(
    private val store: MutableState<Any?>,
    private val block: (Any?) -> Unit
) {
    suspend operator fun invoke(input: PointerInputScope) {
        val step = Step(store, block, 1)
        // detectTapGestures keeps waiting for taps until it is cancelled, so invoke does not
        // return after one tap.
        input.detectTapGestures(onTap = step)
    }
}
