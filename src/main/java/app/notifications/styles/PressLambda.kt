package app.notifications.styles

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The notification icon's pointer-input block (roundedNotification): a press calls onClick(true), and the end of
 * that press (release or cancel) calls onClick(false), so the icon's notification shows while it is held.
 */
class PressLambda(private val onClick: wn.c_2, completion: Any?) : wn.e_2 {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onPress = {
            onClick.invoke(true)
            tryAwaitRelease()
            onClick.invoke(false)
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?).invoke(p1, p2)
}
