// The analog orbit face's drawing, from the values drawAnalogOrbit hands it: three orbits
// (radii otherSize1..3, stroke thickness and colour each) with one dot a hand riding them (hour on
// the first, minute on the second, second on the third; dot size and colour each), and the
// measured time text in the centre when showTime is on. The plainest form of its parameters.
package analog

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.sin

class OrbitDrawer(
    private val otherSize1: Float, private val otherSize2: Float, private val otherSize3: Float,
    private val second: Int, private val minute: Int, private val hour: Int, private val showTime: Boolean,
    private val timeLayout: f2.c0_2?, private val textMeasurer: Any?, private val timeStyle: Any?,
    private val hourThickness: Float, private val otherColor1: Long,
    private val minuteThickness: Float, private val otherColor2: Long,
    private val secondThickness: Float, private val otherColor3: Long,
    private val timeText: Any?,
    private val hourColor: Long, private val hourSize: Float,
    private val minuteColor: Long, private val minuteSize: Float,
    private val secondColor: Long, private val secondSize: Float
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val centre = center
            // Angles from 12 o'clock, clockwise, in degrees.
            val hourAngle = (hour % 12 + minute / 60f) * 30f
            val minuteAngle = (minute + second / 60f) * 6f
            val secondAngle = second * 6f
            orbit(centre, otherSize1.dp.toPx(), hourThickness, otherColor1, hourAngle, hourSize, hourColor)
            orbit(centre, otherSize2.dp.toPx(), minuteThickness, otherColor2, minuteAngle, minuteSize, minuteColor)
            orbit(centre, otherSize3.dp.toPx(), secondThickness, otherColor3, secondAngle, secondSize, secondColor)
            val layout = timeLayout?.real
            if (showTime && layout != null) {
                // the text is drawn on the real scope, whose canvas is the Android one drawText needs
                ((scope as? l1.h_2)?.real ?: scope).drawText(layout, topLeft = Offset(centre.x - layout.size.width / 2f, centre.y - layout.size.height / 2f))
            }
        }
    }

    private fun DrawScope.orbit(centre: Offset, radius: Float, thickness: Float, color: Long, angle: Float, dotSize: Float, dotColor: Long) {
        drawCircle(Color(color.toULong()), radius, centre, style = Stroke(thickness.dp.toPx()))
        val radians = Math.toRadians(angle.toDouble())
        val dot = Offset(centre.x + radius * sin(radians).toFloat(), centre.y - radius * cos(radians).toFloat())
        drawCircle(Color(dotColor.toULong()), dotSize.dp.toPx() / 2f, dot)
    }
}
