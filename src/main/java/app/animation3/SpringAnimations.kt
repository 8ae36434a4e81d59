package app.animation3

import oj.u_2

import app.flow4.o_2
import app.flow4.p_2
import app.flow4.z_2

import v.h2_2

object SpringAnimations {
    const val defaultStiffness = 400f

    /**
     * Runs a decay animation on [animationState] and returns the offset still left to [targetOffset]
     * together with the animation state.
     */
    @JvmStatic
    suspend fun animateValue(
        scope: h2_2, targetOffset: Float, animationState: p_2<Float, *>, decaySpec: z_2<Float>, onStep: c_2
    ): a_2 {
        var previousValue = 0f
        // The animation only continues a running one when the current velocity is non-zero; each
        // step records the value clamped by the target.
        t.f_2.f(animationState, decaySpec, animationState.c() != 0f) { previousValue = limitDelta(value, targetOffset) }
        return a_2(targetOffset - previousValue, animationState)
    }

    /**
     * Animates [animationState] towards [targetOffset] and returns the offset still left together with a copy
     * of the state whose velocity is limited by the velocity at the start.
     */
    @JvmStatic
    suspend fun animateWithVelocity(
        scope: h2_2, targetOffset: Float, cancelOffset: Float, animationState: p_2<Float, *>, animationSpec: o_2<Float>, onStep: c_2
    ): a_2 {
        var previousValue = 0f
        val currVelocity = animationState.c()
        t.f_2.h(animationState, targetOffset, animationSpec, animationState.c() != 0f) { previousValue = limitDelta(value, cancelOffset) }
        // The velocity after the run is clamped by the starting velocity: a positive start caps it
        // from above, a negative start from below, and a zero start yields zero.
        val innerVelocity = limitDelta(animationState.c(), currVelocity)
        // The remaining offset is measured against the last clamped value, so overshoot beyond the
        // cancel offset is not counted.
        return a_2(targetOffset - previousValue, t.f_2.l(animationState, velocity = innerVelocity))
    }

    @JvmStatic
    fun limitDelta(velocity: Float, max: Float): Float {
        return when {
            // A zero limit always gives zero, so an animation that starts at rest leaves the
            // returned state with no velocity.
            max == 0f -> 0f
            max > 0f -> u_2.y0(velocity, max)
            else -> u_2.v0(velocity, max)
        }
    }
}
