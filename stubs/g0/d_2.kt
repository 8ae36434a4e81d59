package g0

import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection

/** foundation's GenericShape under its short name (the real class is final): a Shape handing on to GenericShape(builder). */
class d_2(builder: Function3<Path, Size, LayoutDirection, Unit>) : j1.y0_2, Shape by GenericShape(builder)
