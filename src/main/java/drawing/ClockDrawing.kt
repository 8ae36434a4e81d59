package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.cos
import kotlin.math.sin

// The particle clock's sphere and seconds hand (MiscParticleClockKt; plain forms written from its callers, the first
// commit has no body for them).

/** The dial's circle: a ring of thickness dp at the rim. */
class SphereDrawLambda(private val color: Long, private val thickness: Float) : wn.c_2 {
    override fun invoke(scope: Any?): Any? {
        val s = (scope as l1.h_2).real
        val width = thickness * s.density
        s.drawCircle(Color(color.toULong()), s.size.minDimension / 2f - width / 2f, s.center, style = Stroke(width))
        return Unit
    }
}

/** The seconds hand: a line from the centre at the state's second (with its milliseconds), thickness dp wide. */
class SecondsHandLambda(private val lineColor: Long, private val thickness: Float, private val state: q0.MutableState<Any?>) : wn.c_2 {
    override fun invoke(scope: Any?): Any? {
        val s = (scope as l1.h_2).real
        val hand = state.value as particles.SecondsHandState
        val angle = (hand.time.second + hand.time.millis / 1000.0) / 60.0 * 2.0 * Math.PI - Math.PI / 2.0
        val length = s.size.minDimension / 2f * hand.style.length
        val end = Offset(s.center.x + length * cos(angle).toFloat(), s.center.y + length * sin(angle).toFloat())
        s.drawLine(Color(lineColor.toULong()), s.center, end, thickness * s.density, StrokeCap.Round)
        return Unit
    }
}

/** Restart of MiscParticleClockKt.drawSphere with the stored arguments and changed flags (bit 0 set). */
class DrawSphereUpdater(
    private val modifier: d1.Modifier?, private val color: Long, private val thickness: Float, private val changed: Int,
    private val defaults: Int
) : wn.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        app.aod.clock.MiscParticleClockKt.`access$drawSphere`(thickness, q0.s_2.W0(changed or 1), defaults, color,
            composer as q0.Composer, modifier)
        return Unit
    }
}
