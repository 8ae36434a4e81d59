package l1

/** Compose ui DrawScope under another short name (as l1.h_2, which it extends): n0() is center, packed. */
open class DrawScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) : h_2(real) {
    fun n0(): Long = i1.c_2.pack(real.center)
}
