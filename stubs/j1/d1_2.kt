package j1

import androidx.compose.ui.graphics.TransformOrigin

/** Compose ui TransformOrigin (packed pivot fractions) under its short name: a(packed) is its toString. */
object d1_2 {
    @JvmStatic
    fun a(packed: Long): String = TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())).toString()
}
