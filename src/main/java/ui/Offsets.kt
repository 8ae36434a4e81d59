package ui

import androidx.compose.ui.geometry.Offset

/** An Offset from whole-pixel shifts (BurnInAnimationJob). */
fun offsetOf(x: Int, y: Int): Offset = Offset(x.toFloat(), y.toFloat())
