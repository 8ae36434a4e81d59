package foundation

import androidx.compose.ui.geometry.Offset

/** foundation's TransformableState under this short name: holds the real state (real). */
class TransformableState(@JvmField val real: androidx.compose.foundation.gestures.TransformableState) {
    companion object {
        /** The real onTransformation callback for a Java one that takes the pan as the boxed short-named Offset (i1.c_2). */
        @JvmStatic
        fun callback(onTransformation: Function3<Any?, Any?, Any?, Any?>): (Float, Offset, Float) -> Unit =
            { zoom, pan, rotation -> onTransformation.invoke(zoom, i1.c_2(i1.c_2.pack(pan)), rotation) }
    }
}
