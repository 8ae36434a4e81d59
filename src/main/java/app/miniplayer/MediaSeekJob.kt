/*
 * After 500 ms, seeks the notification's media controller, if present, to the given position, then
 * cancels the passed scope.
 */
package app.miniplayer

import com.core.model.notification.NotificationModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

suspend fun mediaSeekJob(
    context: CoroutineScope,
    stateNotification: NotificationModel?,
    positionJob: Long
) {
    delay(500)
    stateNotification?.musicSpec?.mediaController?.seekTo(positionJob)
    context.cancel()
}
