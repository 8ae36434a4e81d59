package app.notifications.styles

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The job JobReplaceCoroutine launches for the press-hold bubble (NotificationPressExpansion.showNotificationBubble, whose
 * effect it is; its body is in no first-commit file): the selected app's notifications (else all) fill the bubble's list,
 * which shows with that app's icon held, and hides again after a while, as a release of the icon does (AodItemClickAction);
 * the job is kept to be cancelled, so it waits: its five seconds are a PLACEHOLDER, no file gives the time.
 */
class ApplyEvent(items: List<*>?, notifications: a1.u_2<Any?>, label: String?, resultState: q0.f1_2<Any?>, positionState: q0.d1_2, completion: Any?) : wn.e_2 {
    private val body: suspend () -> Unit = {
        val groups = items.orEmpty().filterIsInstance<jn.h_2>()
        val index = groups.indexOfFirst { it.a == label }
        val shown = if (index >= 0) groups[index].b as List<*> else groups.flatMap { it.b as List<*> }
        notifications.clear()
        notifications.addAll(shown)
        positionState.intValue = index
        resultState.value = shown.isNotEmpty()
        delay(5000)
        resultState.value = false
        positionState.intValue = -1
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
