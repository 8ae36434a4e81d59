/*
 * Coroutine body that sets a captured MutableState to false once and completes with Unit without
 * suspending. create and invoke give each start a new instance holding the same state.
 */
package app.ui2;

import ho.CoroutineScope;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import q0.MutableState;
import q0.m3_2;
import rm.f0_2;
import wn.Function2;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $state;

    public ResetStateCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(object);
        m3_2 defaultFontFamily = FontFamilyLoader.defaultFontFamily;
        // Writes false regardless of the current value, so running it again leaves the state
        // false. The resumed value has already gone through f0_2.j1 above.
        this.$state.setValue(false);
        return Unit.INSTANCE;
    }
}
