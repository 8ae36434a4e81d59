package t8

import coil.compose.AsyncImagePainter

/**
 * coil-compose AsyncImagePainter.State under its short name (holds the real state); a() is its painter.
 * of(state) gives the Success one as t8.h_2, so the Java's `instanceof t8.h_2` tells them apart.
 */
open class i_2(@JvmField val real: AsyncImagePainter.State) {
    fun a(): m1.c_2? = real.painter?.let { m1.c_2(it) }

    companion object {
        @JvmStatic
        fun of(state: AsyncImagePainter.State): i_2 = if (state is AsyncImagePainter.State.Success) h_2(state) else i_2(state)
    }
}
