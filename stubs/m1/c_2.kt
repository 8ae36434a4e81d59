package m1

import androidx.compose.ui.graphics.painter.Painter

/** Compose ui Painter under a third short name: a painter drawing the real one it holds (as n1.f_2). */
open class c_2(real: Painter) : n1.f_2(real)
