package t1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Modifier.pointerInput(key1, block) under its short name: the Java's block is a suspend lambda
 * (scope, continuation) run with the real PointerInputScope.
 */
object h0_2 {
    @JvmStatic
    fun a(modifier: Modifier, key1: Any?, block: Any): d1.Modifier2 {
        @Suppress("UNCHECKED_CAST")
        val body = pn.SuspendLambda.adapt(block) as suspend (PointerInputScope) -> Unit
        return d1.Modifier2.of(modifier.pointerInput(key1) { body(this) })
    }
}
