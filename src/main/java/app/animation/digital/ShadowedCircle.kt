package app.animation.digital

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The Kotlin callers' form of ShadowedCircleDrawer: draws it into the given draw scope with Compose colours. */
object ShadowedCircle {
    fun Draw(scope: DrawScope, color: Color, shadowRadius: Float, shadowAlpha: Float, strokeWidth: Float,
             radius: Float, cornerColor: Color, cornerRadius: Float) {
        ShadowedCircleDrawer(color.value.toLong(), shadowRadius, shadowAlpha, strokeWidth, radius,
            cornerColor.value.toLong(), cornerRadius).invoke(l1.h_2(scope))
    }
}
