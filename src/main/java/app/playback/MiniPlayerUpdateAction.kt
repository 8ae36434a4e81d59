/*
 * One callback class that serves two roles, selected by kind. Kind 0 treats payload as
 * HapticFeedback and starts a TrackHighlightTimer. Any other kind treats arg as a seek fraction:
 * it writes a MiniPlayerModel copy with the scaled duration into miniPlayerState. It then replaces
 * the Job in jobState with a fresh mediaSeekJob.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.core.model.musicspecs.MiniPlayerModel
import com.core.model.notification.NotificationModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.miniplayer.mediaSeekJob

class MiniPlayerUpdateAction(
    private val kind: Int,
    private val duration: Long,
    private val scope: CoroutineScope,
    private val miniPlayerState: MutableState<Any?>,
    private val jobState: MutableState<Job?>,
    private val payload: Any,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        // kind 0: long-press highlight; otherwise: seek to a fraction of the duration.
        when (kind) {
            0 -> {
                (payload as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                // Launched so the timer's delay does not block the caller of invoke.
                scope.launch {
                    TrackHighlightTimer(
                        duration,
                        miniPlayerState as MutableState<Color?>,
                        jobState as MutableState<Boolean>,
                    ).run()
                }
            }
            else -> {
                val fraction = (arg as Number).toFloat()
                // Long times Float gives a Float, truncated toward zero: duration 240000 at 0.5
                // gives 120000, and 1001 at 0.5 gives 500.
                val newDuration = (duration * fraction).toLong()
                // miniPlayerState must hold a MiniPlayerModel here, or the cast throws.
                val current = miniPlayerState.value as MiniPlayerModel
                miniPlayerState.value = current.copy(duration = newDuration)
                // Cancelling the previous job first leaves at most one seek started by this action
                // running at a time.
                jobState.value?.cancel()
                jobState.value = scope.launch {
                    mediaSeekJob(this, payload as NotificationModel, newDuration)
                }
            }
        }
    }
}
