/*
 * Suspending block that copies the pending ImageBitmap, if there is one, scales it to the canvas
 * size held in BitmapState, and stores the result, size and a bumped revision. It then stores the
 * given image and suspends while collecting requests. The canvas size must be non-zero first. The
 * isImageSet flag is set before the null check, so it is set even when nothing is pending.
 */
package app.canvas

import android.graphics.Bitmap
import android.media.ThumbnailUtils
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.mapping.ExtendedRequest
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.CoroutineScope
import xn.AnyObjectRef as w_2
import z1.CollectorAdapter

class ApplyBitmapContinuation(
    private val state: BitmapState,
    private val pendingBitmap: w_2,
    private val image: ImageBitmap,
    private val onRequest: Function<Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.isImageSet = true
        val imageBitmap = pendingBitmap.a as ImageBitmap?
        if (imageBitmap != null) {
            val sizeState = state.sizeState
            val size = sizeState.value
            // A zero width or height means the canvas was never sized, so 0x480 throws while
            // 800x600 is used as the target.
            val targetSize = (if (size.width == 0 || size.height == 0) null else size)
                ?: throw IllegalAccessException("Can't set an ImageBitmap before initializing the canvas")
            // The ARGB_8888 copy is only scaling input and is recycled once the scaled result is
            // stored, unless scaling returned the copy itself.
            val copiedBitmap = imageBitmap.asAndroidBitmap().copy(Bitmap.Config.ARGB_8888, false)
            val scaledBitmap = when (state.scaleMode.ordinal) {
                // Stretches to exactly the target size with filtering off, so the aspect ratio can
                // change.
                0 -> Bitmap.createScaledBitmap(copiedBitmap, targetSize.width, targetSize.height, false)
                // Keeps the aspect ratio and centre-crops to fill the target size.
                1 -> ThumbnailUtils.extractThumbnail(copiedBitmap, targetSize.width, targetSize.height)
                else -> throw NoWhenBranchMatchedException()
            }
            state.bitmapHolder = scaledBitmap.asImageBitmap()
            if (scaledBitmap !== copiedBitmap) copiedBitmap.recycle()
            val resizedSize = sizeState.value
            // Reads the size again after storing the bitmap and passes half of each side, so
            // 800x600 gives 400f and 300f.
            state.setSize(resizedSize.width * 0.5f, resizedSize.height * 0.5f, false)
            val revision = state.revision
            // Raised only after the bitmap and size are stored, so a reader seeing the new
            // revision also sees both.
            revision.value = revision.value + 1
        }
        state.image = image
        // Suspends while forwarding every request to the callback
        ExtendedRequest(state.requests, 24).collect(CollectorAdapter(onRequest, 1))
    }
}
