/*
 * Runs a bitmap through BlurBitmapCoroutine on Dispatchers.Default with a fixed 0.5 scale and the
 * configured size; cacheKey, equals and hashCode all depend on size alone.
 */
package app.ui2

import android.graphics.Bitmap
import app.image.BitmapTransformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoadKey(private val size: Int) : BitmapTransformation {
    private val scale = 0.5f
    val cacheKey = "${BitmapLoadKey::class.java.name}-$size"

    // Falls back to the input bitmap when processing yields no result.
    suspend fun loadBitmap(bitmap: Bitmap): Bitmap =
        withContext(Dispatchers.Default, BlurBitmapCoroutine(bitmap, scale, size, null) as suspend CoroutineScope.() -> Bitmap?) ?: bitmap

    /**
     * Scale is constant, so size is the only thing that tells two instances apart, matching the
     * size suffix in cacheKey.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is BitmapLoadKey && size == other.size)

    override fun hashCode(): Int = size.hashCode()
}
