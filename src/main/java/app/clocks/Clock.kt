package app.clocks

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import tiles.ClockConfig
import tiles.ClockSpeed

/**
 * One small clock of a clock-of-clocks digit (ClocksKt's grid calls it as MathUtils.Clock): both hands turn to the
 * clock's angles with ClockSpeedAnimation's tween (index 0 the hour hand, 1 the minute hand), and ClockHandsDrawer
 * draws them in the colour with size as their width, on a square canvas.
 */
@Composable
fun Clock(modifier: Modifier, clock: ClockConfig, speed: ClockSpeed, color: Long, size: Float) {
    val transition = updateTransition(clock, label = "clock")
    val hour = transition.animateFloat({ handSpec(speed, 0, this) }, label = "hour") { it.hourAngle }
    val minute = transition.animateFloat({ handSpec(speed, 1, this) }, label = "minute") { it.minuteAngle }
    // ClockHandsDrawer reads the angles from states when it draws
    val hourState = remember { oj.u_2.X0(clock.hourAngle, structuralEqualityPolicy<Float>()) }
    val minuteState = remember { oj.u_2.X0(clock.minuteAngle, structuralEqualityPolicy<Float>()) }
    val hourAngle = hour.value
    val minuteAngle = minute.value
    SideEffect {
        hourState.value = hourAngle
        minuteState.value = minuteAngle
    }
    Canvas(modifier.aspectRatio(1f)) {
        ClockHandsDrawer(color, size, hourState, minuteState).invoke(drawing.AssetEffect(this))
    }
}

@Composable
private fun handSpec(speed: ClockSpeed, index: Int, segment: Transition.Segment<ClockConfig>): FiniteAnimationSpec<Float> =
    ClockSpeedAnimation(speed, index).invoke(animation.Transition(segment), q0.q_2.of(currentComposer), 0) as animation.SqlQuery
