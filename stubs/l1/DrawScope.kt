package l1

/** Compose ui DrawScope under another short name (as l1.h_2, which it extends; n0() center, packed, is h_2's). */
open class DrawScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) : h_2(real)
