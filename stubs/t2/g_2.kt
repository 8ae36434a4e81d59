package t2

/** Compose ui TextUnit (packed long) under its short name: a(packed) = TextUnit.value. */
object g_2 {
    /** TextUnit.value of the packed value (the low 32 bits are the float value, as the real one reads). */
    @JvmStatic
    fun a(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    /** DpSize.Zero (packed). */
    @JvmField
    val b: Long = 0L

    /** DpSize.width of the packed value (the high 32 bits). */
    @JvmStatic
    fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
}
