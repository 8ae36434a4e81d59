package app.screencapture

import com.quararo.dorrolia.mediaprojection.MediaProjectionAccessActivity
import com.quararo.dorrolia.mediaprojection.MediaProjectionService
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * The activity closes as soon as the service start is requested, without waiting on any result.
 */
class DelayedCaptureStarter(
    private val activity: MediaProjectionAccessActivity
) {
    suspend fun start() {
        // Wait one second before starting the capture service
        delay(1.seconds)
        val intent = MediaProjectionService.Companion.createIntent(activity, "CAPTURE")
        activity.startService(intent)
        activity.finish()
    }
}
