package screencapture

import app.screencapture.DelayedCaptureStarter
import com.quararo.dorrolia.mediaprojection.MediaProjectionAccessActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block MediaProjectionAccessActivity launches in its lifecycle scope on a CAPTURE launch: it
 * runs DelayedCaptureStarter, which starts the capture service after a second and closes the
 * activity.
 */
class CaptureCoroutine(
    private val activity: MediaProjectionAccessActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { DelayedCaptureStarter(activity).start() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
