package vector

import androidx.compose.ui.graphics.painter.Painter

/** An ImageVector as the Java draws it: the painter of the vector drawable (a real VectorPainter), as m1.c_2 holds it. */
open class ImageVector(real: Painter) : m1.c_2(real)
