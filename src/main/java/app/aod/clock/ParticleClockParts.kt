package app.aod.clock

import androidx.compose.runtime.withFrameMillis
import particles.ParticleGroup

// The particle clock's lambdas and restart blocks (MiscParticleClockKt; written from its callers, the first commit has no
// body for them). The restart blocks re-run their composable with the stored arguments and the changed flags (bit 0 set).

/** The default factories of the clock's composition locals (kind 0 a random source, 1 the wall clock). */
class ClockDefaults(private val kind: Int) : () -> Any {
    override fun invoke(): Any = if (kind == 0) ao.d_2() else systemclock.SystemClock()

    companion object {
        @JvmField val randomDefault = ClockDefaults(0)
        @JvmField val systemClockDefault = ClockDefaults(1)
    }
}

/** A hand's frame block (kind 0 hours, 1 minutes): the group turns to the hand's angle now. */
class HoursHandLambda(
    private val random: ao.d_2,
    private val clock: systemclock.SystemClock,
    private val state: q0.MutableState<Any?>,
    private val kind: Int
) : wn.c_2 {
    override fun invoke(frameMillis: Any?): Any? {
        val now = clock.currentTimeMillis()
        val angle = if (kind == 0) MiscParticleClockKt.getHourAngle(now, clock) else MiscParticleClockKt.getMinuteAngle(now, clock)
        state.value = aod.battery.l1_2.I(state.value as ok.g_2, random, (frameMillis as Number).toLong(), angle)
        return Unit
    }
}

/** A particle group's draw block (kinds 0 hours, 1 minutes, 2 the ring): its particles in color. */
class HandDrawLambda(private val color: Long, private val state: q0.MutableState<Any?>, private val kind: Int) : wn.c_2 {
    override fun invoke(scope: Any?): Any? {
        MiscParticleClockKt.drawParticles(l1.DrawScope((scope as l1.h_2).real), state.value as ParticleGroup, color)
        return Unit
    }
}

/** frameEffect's effect: runs block with every frame's time (ms) until the effect leaves the composition. */
class FrameEffectLambda(private val block: wn.Function1, completion: Any?) : wn.e_2 {
    private val body: suspend (Any?) -> Unit = {
        while (true) {
            withFrameMillis { block.invoke(it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}

class HourMinuteMarksUpdater(
    private val modifier: d1.Modifier?, private val color: Long, private val hourThickness: Float,
    private val minuteThickness: Float, private val markThickness: Float, private val changed: Int, private val defaults: Int
) : wn.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MiscParticleClockKt.`access$drawHourAndMinuteMarks`(modifier, color, hourThickness, minuteThickness, markThickness,
            composer as q0.Composer, q0.s_2.W0(changed or 1), defaults)
        return Unit
    }
}

/** Restart of the hour hand (kind 0), the minute hand (1) or the particle ring (2). */
class ClockHandsUpdater(
    private val modifier: d1.Modifier?, private val color: Long, private val frozen: Boolean, private val changed: Int,
    private val defaults: Int, private val kind: Int
) : wn.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as q0.Composer
        val flags = q0.s_2.W0(changed or 1)
        when (kind) {
            0 -> MiscParticleClockKt.`access$drawHoursHand`(modifier, color, frozen, c, flags, defaults)
            1 -> MiscParticleClockKt.`access$drawMinutesHand`(modifier, color, frozen, c, flags, defaults)
            else -> MiscParticleClockKt.`access$drawClockParticles`(modifier, color, frozen, c, flags, defaults)
        }
        return Unit
    }
}

class SecondsHandUpdater(
    private val modifier: d1.Modifier?, private val lineColor: Long, private val thickness: Float, private val frozen: Boolean,
    private val changed: Int, private val defaults: Int
) : wn.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MiscParticleClockKt.`access$drawSecondsHand`(modifier, lineColor, thickness, frozen, composer as q0.Composer,
            q0.s_2.W0(changed or 1), defaults)
        return Unit
    }
}

class ComposeClockUpdater(
    private val modifier: d1.Modifier?, private val sphereColor: Long, private val marksColor: Long, private val particlesColor: Long,
    private val hourColor: Long, private val minuteColor: Long, private val secondColor: Long, private val sphereThickness: Float,
    private val hourThickness: Float, private val minuteThickness: Float, private val markThickness: Float,
    private val secondSize: Float, private val frozen: Boolean, private val changed: Int, private val changed1: Int,
    private val defaults: Int
) : wn.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MiscParticleClockKt.drawComposeClock(modifier, sphereColor, marksColor, particlesColor, hourColor, minuteColor, secondColor,
            sphereThickness, hourThickness, minuteThickness, markThickness, secondSize, frozen, composer as q0.Composer,
            q0.s_2.W0(changed or 1), q0.s_2.W0(changed1), defaults)
        return Unit
    }
}

/** Restart of frameEffect (kind 0 frozen, 1 running: both re-run it the same way). */
class FrameEffectUpdater(
    private val key: Any?, private val frozen: Boolean, private val block: wn.Function1, private val changed: Int, private val kind: Int
) : wn.e_2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MiscParticleClockKt.frameEffect(key, frozen, block, composer as q0.Composer, q0.s_2.W0(changed or 1))
        return Unit
    }
}
