package t8

/** A merged derived-state block under its short name (kind 1): the AsyncImagePainter's current state, as t8.i_2. */
class j_2(@JvmField val painter: q_2, @JvmField val kind: Int) : wn.a_2 {
    override fun invoke(): Any? = i_2.of((painter.real as coil.compose.AsyncImagePainter).state)
}
