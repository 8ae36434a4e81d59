package shape

import androidx.compose.foundation.shape.CornerSize as RealCornerSize
import androidx.compose.ui.unit.Dp

/** RoundedCornerShape(size.dp) under another short name (a g0.f_2; shape.CornerShapes.fixed makes it). */
open class CornerSize(size: Float) :
    g0.f_2(RealCornerSize(Dp(size)), RealCornerSize(Dp(size)), RealCornerSize(Dp(size)), RealCornerSize(Dp(size)))
