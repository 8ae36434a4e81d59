package particles

import handstyle.ParticleStyle
import kotlin.math.PI
import kotlin.random.Random

// The particle clock's model (MiscParticleClockKt; plain forms written from its callers, the first commit has no body).

/** The hour hand's particles: a short, dense beam. */
object HourHandStyle : ParticleStyle(40, 0.05f, 0.5f, 0.05f, 2f, 5f, 0.4f, 0.02f, 0f)

/** The minute hand's particles: a longer, thinner beam. */
object MinuteHandStyle : ParticleStyle(50, 0.05f, 0.75f, 0.035f, 2f, 4f, 0.4f, 0.02f, 0f)

/** A hand while the clock is frozen (editor previews): the particles stay put. */
object ActiveHandStyle : ParticleStyle(40, 0.05f, 0.6f, 0.04f, 2f, 4f, 0.6f, 0f, 0f)

/** The ring of particles round the dial, slowly turning. */
object DefaultWaveStyle : ParticleStyle(120, 0.86f, 0.98f, PI.toFloat(), 1f, 3f, 0.2f, 0.01f, 0.05f)

/** The ring while the clock is frozen: it stands still. */
object ActiveWaveStyle : ParticleStyle(120, 0.86f, 0.98f, PI.toFloat(), 1f, 3f, 0.4f, 0f, 0f)

/** One particle: polar position relative to its group (distance as a fraction of the radius, angle in radians). */
class Particle(
    @JvmField val distance: Float,
    @JvmField val angle: Double,
    @JvmField val radius: Float,
    @JvmField val alpha: Float,
    @JvmField val style: l1.DrawStyle
)

/** A group of particles turned by rotation (radians; a hand's angle, 12 o'clock at -PI/2). */
class ParticleGroup(
    @JvmField val style: ParticleStyle,
    @JvmField val particles: List<Particle>,
    @JvmField val rotation: Double,
    @JvmField val lastFrameMillis: Long
) : ok.g_2() {
    /**
     * The group one frame on: each particle wanders by the style's jitter (kept inside the style's bounds), and the
     * group turns to angle (a hand) or, when angle is 0, by the style's spin.
     */
    fun step(random: Random, frameMillis: Long, angle: Float): ParticleGroup {
        val seconds = if (lastFrameMillis == 0L) 0f else ((frameMillis - lastFrameMillis).coerceIn(0L, 100L) / 1000f)
        val moved = particles.map {
            val d = (it.distance + (random.nextFloat() - 0.5f) * 2f * style.jitter * seconds * 10f)
                .coerceIn(style.minDistance, style.maxDistance)
            val a = (it.angle + (random.nextFloat() - 0.5f) * 2f * style.jitter * seconds * 10f)
                .coerceIn(-style.spread.toDouble(), style.spread.toDouble())
            Particle(d, a, it.radius, it.alpha, it.style)
        }
        val turned = if (angle != 0f) angle.toDouble() else rotation + style.spin * seconds
        return ParticleGroup(style, moved, turned, frameMillis)
    }

    companion object {
        /** A new group of the style's particles, pointing at angle. */
        @JvmStatic
        fun create(style: ParticleStyle, random: Random, angle: Float): ParticleGroup = ParticleGroup(
            style,
            List(style.count) {
                Particle(
                    style.minDistance + random.nextFloat() * (style.maxDistance - style.minDistance),
                    (random.nextFloat() * 2f - 1f) * style.spread.toDouble(),
                    style.minRadius + random.nextFloat() * (style.maxRadius - style.minRadius),
                    style.minAlpha + random.nextFloat() * (1f - style.minAlpha),
                    l1.DrawStyle.FILL
                )
            },
            angle.toDouble(),
            0L
        )
    }
}

/** The seconds hand's look: the share of the radius it reaches. */
class SecondsHandStyle(@JvmField val length: Float) {
    companion object {
        @JvmField val DEFAULT = SecondsHandStyle(0.9f)
    }
}

/** A time within the minute: second 0..59 and the milliseconds within it. */
class SecondsTime(@JvmField val second: Long, @JvmField val millis: Long)

/** The seconds hand's state: its style and the time it shows. */
class SecondsHandState(@JvmField val style: SecondsHandStyle, @JvmField val time: SecondsTime)
