package app.aod.shape

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Rect
import app.decode.ImageBitmapSrc
import kotlinx.coroutines.CompletableDeferred

/**
 * easycrop's CropStateImpl (stand-in, see CropStateHolder): the source image, its transform (rotation,
 * flips as negative scale), the crop region in image pixels and the modified/busy flags. finish(accept)
 * ends the session that StateHolder.execute awaits.
 */
class CropViewModel(@JvmField val src: ImageBitmapSrc) : uj.i_2 {
    private val bitmap: Bitmap = (src.data as j1.e_2).a

    @JvmField val initialTransform: ImgTransform = ImgTransform.DEFAULT
    @JvmField val initialMode: CropMode = object : CropMode {}
    @JvmField val initialCropRect: Rect = Rect(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())

    @JvmField val transformState: MutableState<ImgTransform> = mutableStateOf(initialTransform)
    @JvmField val modeState: MutableState<CropMode> = mutableStateOf(initialMode)
    @JvmField val cropRectState: MutableState<Rect> = mutableStateOf(initialCropRect)
    @JvmField val modifiedState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val busyState: MutableState<Boolean> = mutableStateOf(false)

    internal val accepted = CompletableDeferred<Boolean>()

    var transform: ImgTransform
        get() = transformState.value
        set(value) {
            transformState.value = value
            modifiedState.value = true
        }

    fun transform(): ImgTransform = transform

    /** The crop rect under the name the crop preview merged into app.ui.compose2.ComposeUtils reads it by. */
    fun region(): geometry.Region = cropRectState.value.let { geometry.Region(it.left, it.top, it.right, it.bottom) }

    /** The crop shape that preview reads; easycrop's shapes are not in this program (crop.CropShape.NONE). */
    @JvmField val shapeState: runtime.ObservableState<crop.CropShape> =
        state.States.mutableStateOf(crop.CropShape.NONE, runtime.SnapshotPolicy.INSTANCE) as runtime.ObservableState<crop.CropShape>

    fun finish(accept: Boolean) {
        accepted.complete(accept)
    }

    /** The source turned and flipped by the transform, then cut to the crop region (clamped to the image). */
    internal fun crop(): Bitmap {
        val t = transform
        val sx = java.lang.Float.intBitsToFloat((t.scale shr 32).toInt())
        val sy = java.lang.Float.intBitsToFloat(t.scale.toInt())
        val matrix = Matrix().apply {
            postScale(sx, sy)
            postRotate(t.angleDeg.toFloat())
        }
        val turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        val r = cropRectState.value
        val left = r.left.toInt().coerceIn(0, turned.width - 1)
        val top = r.top.toInt().coerceIn(0, turned.height - 1)
        val right = r.right.toInt().coerceIn(left + 1, turned.width)
        val bottom = r.bottom.toInt().coerceIn(top + 1, turned.height)
        return Bitmap.createBitmap(turned, left, top, right - left, bottom - top)
    }
}
