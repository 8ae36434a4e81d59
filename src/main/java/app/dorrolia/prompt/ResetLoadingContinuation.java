/*
 * Clears a loading flag. Each run sets the captured mutable state to false and returns Unit
 * without suspending. The state is shared with whoever created it, so composables reading it see
 * the change.
 */
package app.dorrolia.prompt;

import ho.CoroutineScope;

import jn.Unit;

import nn.Continuation;

import coroutine.impl.CoroutineSingletons;

import pn.SuspendLambda;

import q0.MutableState;

import rm.f0_2;

import wn.Function2;

public final class ResetLoadingContinuation extends SuspendLambda implements Function2 {
    public final MutableState $loadingState;

    public ResetLoadingContinuation(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$loadingState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per launch shares the same mutable state, so every run writes to one
        // flag.
        return new ResetLoadingContinuation(this.$loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetLoadingContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        // The write is unconditional, so running again when the flag is already false leaves it
        // false.
        this.$loadingState.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
