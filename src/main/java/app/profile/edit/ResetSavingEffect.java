/*
 * Runs as a coroutine body that clears a saving flag, setting the shared MutableState to false
 * each time it runs.
 */
package app.profile.edit;

import androidx.compose.runtime.MutableState;

import ho.g0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;

import rm.f0_2;

public final class ResetSavingEffect extends SuspendLambda implements Function2 {
    public final MutableState savingState;

    public ResetSavingEffect(MutableState savingState2, Continuation $completion) {
        super(2, $completion);
        this.savingState = savingState2;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The incoming scope value is ignored, and each new instance carries only the same
        // savingState.
        return new ResetSavingEffect(this.savingState, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object $completion) {
        // Creates a new instance for this run and executes its body at once, returning Unit
        // because the body has no point where it suspends.
        ResetSavingEffect effect = (ResetSavingEffect) create((g0_2) coroutineScope, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        f0_2.j1($result);
        this.savingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
