package y

/**
 * A merged class under its short name: a is Arrangement.Start (FlowRow's default arrangement); the
 * ints are WindowInsetsSides' constants (the value class's ints: b End, c Top, d Bottom, e Left,
 * f Right, g Horizontal, h Vertical).
 */
object g_2 {
    @JvmField val a: f_2 = p_2.a
    @JvmField val b: Int = 6
    @JvmField val c: Int = 16
    @JvmField val d: Int = 32
    @JvmField val e: Int = 10
    @JvmField val f: Int = 5
    @JvmField val g: Int = 15
    @JvmField val h: Int = 48
}
