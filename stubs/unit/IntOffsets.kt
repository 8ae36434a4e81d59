package unit

import androidx.compose.ui.unit.IntOffset

/** Compose ui IntOffset (the value class, as its packed long: x << 32 | y) helpers under this name. */
object IntOffsets {
    /** An int static read whose value nothing uses (R8 keeps such reads for a class's initialisation): read as the value class's stability flag, 0, as app.unit.IntOffset.FLAGS. */
    @JvmField val initial: Int = 0

    /** IntOffset.equals-impl0. */
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = of(first) == of(second)

    /** IntOffset.toString-impl: "(x, y)". */
    @JvmStatic
    fun format(offset: Long): String = of(offset).toString()

    private fun of(v: Long) = IntOffset((v shr 32).toInt(), v.toInt())
}
