package w1

import androidx.compose.ui.layout.ContentScale

/** Compose ui ContentScale under its short name: hands every call on to a real ContentScale. */
open class l_2(@JvmField val real: ContentScale) : layout.ContentScale, measure.ContentScale, ti.e_2, scaling.ScaleMode, scale.FitScale, ContentScale by real {
    override fun equals(other: Any?): Boolean = other === this || (other is l_2 && other.real == real)

    override fun hashCode(): Int = real.hashCode()

    /** computeScaleFactor(srcSize, dstSize) over packed Sizes; the ScaleFactor packed as w1.f1_2 packs it. */
    fun a(srcSize: Long, dstSize: Long): Long = real.computeScaleFactor(
        androidx.compose.ui.geometry.Size(Float.fromBits((srcSize ushr 32).toInt()), Float.fromBits(srcSize.toInt())),
        androidx.compose.ui.geometry.Size(Float.fromBits((dstSize ushr 32).toInt()), Float.fromBits(dstSize.toInt()))
    ).let {
        if (it == androidx.compose.ui.layout.ScaleFactor.Unspecified) f1_2.a
        else (it.scaleX.toRawBits().toLong() shl 32) or (it.scaleY.toRawBits().toLong() and 0xffffffffL)
    }
}
