package aodstyle

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import kotlin.math.cos
import kotlin.math.sin

/**
 * The particle clock's dial marks (MiscParticleClockKt.drawHourAndMinuteMarks; plain form written from its callers, the
 * first commit has no body): 60 marks at the rim, each markThickness * 3 dp long, drawn hourThickness / 2 dp wide at
 * the hours and minuteThickness / 2 dp wide at the other minutes.
 */
class HourMinuteMarksLambda(
    private val markThickness: Float,
    private val hourThickness: Float,
    private val minuteThickness: Float,
    private val color: Long
) : wn.c_2 {
    override fun invoke(scope: Any?): Any? {
        val s = (scope as l1.h_2).real
        val radius = s.size.minDimension / 2f
        val length = markThickness * 3f * s.density
        for (i in 0 until 60) {
            val angle = i / 60.0 * 2.0 * Math.PI - Math.PI / 2.0
            val width = (if (i % 5 == 0) hourThickness else minuteThickness) / 2f * s.density
            val outer = Offset(s.center.x + radius * cos(angle).toFloat(), s.center.y + radius * sin(angle).toFloat())
            val inner = Offset(s.center.x + (radius - length) * cos(angle).toFloat(), s.center.y + (radius - length) * sin(angle).toFloat())
            s.drawLine(Color(color.toULong()), inner, outer, width)
        }
        return Unit
    }
}
