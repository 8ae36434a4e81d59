package interpolation

import androidx.compose.ui.geometry.Offset

/**
 * ui-geometry's Offset lerp under this name (easycrop's transform animation blends the scale and pivot offsets):
 * packed offsets in and out, the real lerp(start, stop, fraction).
 */
object StyleItemLayout {
    private fun unpack(v: Long) = Offset(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))

    @JvmStatic
    fun lerp(fraction: Float, start: Long, stop: Long): Long {
        val r = androidx.compose.ui.geometry.lerp(unpack(start), unpack(stop), fraction)
        return (r.x.toRawBits().toLong() shl 32) or (r.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
