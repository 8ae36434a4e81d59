package g0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize

/** foundation's CornerBasedShape under its short name (g0.f_2, RoundedCornerShape's short name, extends it). */
abstract class a_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart), j1.y0_2
