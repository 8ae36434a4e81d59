package i1

/**
 * Compose ui CornerRadius under its short name: a CornerRadius is its packed long (x in the high 32 bits, y in the
 * low); the statics read it as the real one does.
 */
object a_2 {
    /** CornerRadius.x. */
    @JvmStatic
    fun b(cornerRadius: Long): Float = Float.fromBits((cornerRadius ushr 32).toInt())

    /** CornerRadius.y. */
    @JvmStatic
    fun c(cornerRadius: Long): Float = Float.fromBits(cornerRadius.toInt())

    /** The real CornerRadius of a packed one. */
    @JvmStatic
    fun real(cornerRadius: Long) = androidx.compose.ui.geometry.CornerRadius(b(cornerRadius), c(cornerRadius))
}
