/*
 * A suspend block that, when run, sends one UpdateSizeFractionAction to the captured event
 * callback and finishes without suspending. create copies the callback into a fresh instance for
 * each run, and invoke starts that copy at once.
 */
package app.myspace.ui;

import base.Unit;

import checks.RuntimeChecks;

import common.CoroutineScope;

import continuation.Continuation2;

import coroutines.SuspendLambda;

import functions.Function1;
import functions.Function2;

import reflect.CallableFunction;

import app.myspace2.UpdateSizeFractionAction;

import coroutine.impl.CoroutineSingletons;

public final class ShareClickEffect extends SuspendLambda implements Function2 {
    /**
     * The callback that receives the action; it is invoked as a one-argument function.
     */
    public final CallableFunction $onEvent;

    public ShareClickEffect(CallableFunction onEvent, Continuation2 continuation) {
        super(2, continuation);
        this.$onEvent = onEvent;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new ShareClickEffect(this.$onEvent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareClickEffect shareClickEffect = (ShareClickEffect) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        shareClickEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the action is sent only on a
        // normal start.
        RuntimeChecks.throwOnFailure($result);
        ((Function1) this.$onEvent).invoke(new UpdateSizeFractionAction());
        return Unit.INSTANCE;
    }
}
