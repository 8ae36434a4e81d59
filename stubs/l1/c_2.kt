package l1

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Compose ui CanvasDrawScope under its short name: the draw scope (h_2, its draw context as b); y1.j0_2's a is one. */
open class c_2(real: DrawScope) : h_2(real)
