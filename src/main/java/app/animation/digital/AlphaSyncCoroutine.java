/*
 * Reads sourceState's value when run and writes its float form into targetState, with the enabled
 * and paused gate fixed when the object is built. invoke never runs the instance it is called on.
 * It builds a fresh copy through create with the given completion, runs invokeSuspend on that copy
 * once, and returns w_2.a.
 */
package app.animation.digital;

import ho.g0_2;

import jn.w_2;

import q0.f1_2;
import q0.l3_2;

import rm.f0_2;

/**
 * Copies the current source value into the target state once, when enabled and not paused.
 */
public final class AlphaSyncCoroutine extends pn.i_2 implements wn.e_2 {

    public final boolean enabled;

    public final boolean paused;

    public final l3_2 sourceState;

    public final f1_2 targetState;

    public AlphaSyncCoroutine(boolean enabled, boolean paused, l3_2 sourceState, f1_2 targetState, nn.e_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.paused = paused;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final nn.e_2 create(Object value, nn.e_2 completion) {
        // Copies all four captured values into a new instance. Each run gets its own completion
        // while sharing the same two state objects.
        return new AlphaSyncCoroutine(this.enabled, this.paused, this.sourceState, this.targetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AlphaSyncCoroutine coroutine = (AlphaSyncCoroutine) create((g0_2) scope, (nn.e_2) completion);
        w_2 unit = w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        on.a_2 suspended = on.a_2.COROUTINE_SUSPENDED;
        f0_2.j1(result);
        if (this.enabled && !this.paused) {
            // sourceState must hold a Number or the cast throws; an Integer 1 would be written as
            // 1.0f.
            this.targetState.setValue(((Number) this.sourceState.getValue())
                    .floatValue());
        }

        return w_2.a;
    }
}
