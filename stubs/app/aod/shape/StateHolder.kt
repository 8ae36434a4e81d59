package app.aod.shape

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.asImageBitmap
import app.decode.ImageBitmapSrc
import cropconfig.CropContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * easycrop's ImageCropper (stand-in, see CropStateHolder; t_2 is its short name): mutableState holds the
 * open crop session, which the crop dialog shows while it is not null.
 */
open class StateHolder {
    @JvmField val mutableState: MutableState<CropStateHolder?> = mutableStateOf(null)

    /**
     * ImageCropper.crop: makes the source with createSrc (a suspend block), opens a session on it, waits
     * for the user to accept or cancel, and on accept crops on the context's dispatcher. A null source
     * gives null (nothing to crop), a cancel gives null too.
     */
    suspend fun execute(context: CropContext, createSrc: Function1<Any?, Any?>): Any? {
        val src = suspendCoroutineUninterceptedOrReturn<Any?> { createSrc.invoke(it) } as? ImageBitmapSrc
            ?: return null
        val session = CropViewModel(src)
        mutableState.value = session
        try {
            if (!session.accepted.await()) return null
            session.busyState.value = true
            return withContext(context.dispatcher) { CropSuccess(session.crop().asImageBitmap()) }
        } finally {
            mutableState.value = null
        }
    }
}
