/*
 * Runs the crop use case on the activity's source bitmap with the IO dispatcher, saves a
 * successful result as a JPEG file, broadcasts that file's URI to the app's own package, and then
 * closes the activity. invoke lets the object be started as a coroutine block, and run holds all
 * the work, with steps in a fixed order: crop, write, recycle, broadcast, finish.
 */
package app.crop

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.graphics.asAndroidBitmap
import com.core.ui.crop.ImageCropActivity
import cropconfig.CropContext
import app.aod.shape.ClearStateCoroutine
import app.aod.shape.CropSuccess
import cropper.IoDispatcher
import app.aod.shape.StateHolder
import j1.e_2
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import util.Delay

class SaveCroppedBitmap(
    private val activity: ImageCropActivity,
    private val useCase: StateHolder,
) : wn.e_2 {
    // ImageCropContent remembers it with a null continuation and launches it as its LaunchedEffect block.
    constructor(activity: ImageCropActivity, useCase: StateHolder, completion: Continuation<*>?) : this(activity, useCase)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val bitmap = ImageCropActivity.sourceBitmap
        // With no source bitmap, result is null, so no file is written and no broadcast is sent,
        // but the activity still finishes.
        val result = bitmap?.let { bitmap2 ->
            useCase.execute(
                CropContext(IoDispatcher.dispatcher),
                ClearStateCoroutine(e_2(bitmap2), null),
            )
        }
        if (result is CropSuccess) {
            val croppedBitmap = result.bitmap.asAndroidBitmap()
            // Stays null when writing the file fails; the broadcast then carries "null"
            var fileUri: Uri? = null
            try {
                val outputFile = Delay.createImageFile(activity)
                FileOutputStream(outputFile).use { out ->
                    croppedBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, out)
                }
                // Delay.fileUri is read only after the file was created and written; an
                // IOException in either step skips this line.
                fileUri = Delay.fileUri
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Runs on success and on failure, freeing the pixel memory of the cropped bitmap
                // once it has been written, so it must not be used after this block.
                if (croppedBitmap != null && !croppedBitmap.isRecycled) {
                    croppedBitmap.recycle()
                }
            }
            Intent("crop_success").apply {
                putExtra("key_uri", fileUri.toString())
                // Restricts delivery of the broadcast to receivers inside this app's package.
                setPackage(activity.packageName)
                activity.sendBroadcast(this)
            }
        }
        // Reached on every path, including a missing bitmap or a result that is not CropSuccess.
        activity.finish()
    }
}
