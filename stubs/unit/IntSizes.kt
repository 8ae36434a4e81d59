package unit

import androidx.compose.ui.unit.IntSize

/** Compose ui IntSize (the value class, as its packed long: width << 32 | height) helpers under this name. */
object IntSizes {
    /** IntSize.equals-impl0. */
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = of(first) == of(second)

    /** IntSize.toString-impl: "width x height". */
    @JvmStatic
    fun format(size: Long): String = of(size).toString()

    private fun of(v: Long) = IntSize((v shr 32).toInt(), v.toInt())
}
