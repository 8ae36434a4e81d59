package app.notifications.styles

import app.actions.MediaSource
import com.core.model.notification.NotificationModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched effect of AodStyleComposables.NotificationVertical (keyed on the selected app; its body is in no
 * first-commit file): the list scrolls to the selected app's first notification.
 */
class NotificationEffectLambda(items: Any?, mediaSource: Any?, packageName: String?, completion: Any?) : wn.e_2 {
    private val body: suspend () -> Unit = {
        val index = (items as? List<*>).orEmpty().indexOfFirst { (it as? NotificationModel)?.packageName == packageName }
        if (packageName != null && index >= 0) (mediaSource as MediaSource).real.animateScrollToItem(index)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
