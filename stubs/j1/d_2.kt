package j1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/** Compose ui AndroidCanvas_androidKt under its short name: a(canvas) is its nativeCanvas (a wrapper's real one). */
object d_2 {
    @JvmStatic
    fun a(canvas: Canvas): android.graphics.Canvas = (if (canvas is r_2) canvas.real else canvas).nativeCanvas
}
