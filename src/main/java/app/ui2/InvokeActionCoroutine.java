/*
 * Coroutine body that runs a captured Function0 once and completes with Unit without suspending.
 */
package app.ui2;

import ho.CoroutineScope;
import jn.Unit;
import nn.Continuation;
import coroutine.impl.CoroutineSingletons;
import pn.SuspendLambda;
import rm.f0_2;
import wn.Function0;
import wn.Function2;

public final class InvokeActionCoroutine extends SuspendLambda implements Function2 {
    public final Function0 $action;

    public InvokeActionCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance for each start, carrying over only the action and binding the
        // given continuation. invoke then runs invokeSuspend on that new instance, so each launch
        // has its own state.
        return new InvokeActionCoroutine(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is handed to f0_2.j1 before the action runs. The action then runs
        // synchronously on the calling thread of this resume.
        f0_2.j1(object);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
