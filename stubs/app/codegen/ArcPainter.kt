package app.codegen

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/** material3 CircularProgressIndicator's drawCircularIndicator(startAngle, sweep, color, stroke) under this name. */
object ArcPainter {
    @JvmStatic
    fun drawArc(painter: app.drawing.Painter, startAngle: Float, sweep: Float, color: Long, stroke: l1.l_2) {
        val scope = painter.real
        val diameterOffset = stroke.real.width / 2
        val arcDimen = scope.size.width - 2 * diameterOffset
        scope.drawArc(
            color = Color(color.toULong()), startAngle = startAngle, sweepAngle = sweep, useCenter = false,
            topLeft = Offset(diameterOffset, diameterOffset), size = Size(arcDimen, arcDimen), style = stroke.real
        )
    }
}
