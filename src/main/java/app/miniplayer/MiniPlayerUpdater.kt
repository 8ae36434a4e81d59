/*
 * Polls the notification's compat media controller every second, mirroring its playing flag and
 * position into Compose state and into the mini-player model while no video job is active. Returns
 * at once if either flag is set; otherwise it loops until its coroutine is cancelled.
 */
package app.miniplayer

import android.support.v4.media.session.PlaybackStateCompat
import com.core.model.musicspecs.MiniPlayerModel
import com.core.model.notification.NotificationModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

suspend fun miniPlayerUpdater(
    isRunning: Boolean,
    isPlaying: Boolean,
    stateNotification: NotificationModel?,
    isPlayingState: MutableState<Boolean>,
    playbackState: MutableState<Long>,
    videoJob: State<Job?>,
    miniPlayerState: MutableState<MiniPlayerModel>
) {
    if (isRunning || isPlaying) return

    var mediaController =
        stateNotification?.musicSpec?.mediaControllerCompat
    delay(1000)
    while (true) {
        isPlayingState.value = mediaController?.playbackState?.state == PlaybackStateCompat.STATE_PLAYING
        playbackState.value = mediaController?.playbackState?.position ?: 0L
        // A null job also counts as inactive.
        if (videoJob.value?.isActive != true) {
            miniPlayerState.value = miniPlayerState.value.copy(
                seekPosition = playbackState.value,
                isPlaying = isPlayingState.value
            )
        }
        // Re-read on each pass so that a controller appearing later is picked up.
        mediaController = stateNotification?.musicSpec?.mediaControllerCompat
        delay(1000)
    }
}
