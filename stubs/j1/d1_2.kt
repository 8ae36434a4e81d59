package j1

import androidx.compose.ui.graphics.TransformOrigin

/** Compose ui TransformOrigin (boxed; value holds the packed pivot fractions) under its short name; a(packed) is its toString. */
class d1_2(@JvmField val value: Long) {
    /** The packed pivot fractions under the name the Java reads. */
    @JvmField val a: Long = value

    override fun equals(other: Any?): Boolean = other is d1_2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = a(value)

    companion object {
        @JvmStatic
        fun a(packed: Long): String = TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())).toString()
    }
}
