/*
 * A suspend lambda with no captured state. Each invoke creates a fresh instance through create,
 * runs its body once with Unit, and returns Unit without looking at the body's result.
 */
package app.codegen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendCallback extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(final Object p1, final Continuation p2) {
        // p1 is ignored, and the new instance gets arity 2 and the given continuation as
        // completion.
        return new SuspendCallback(2, p2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument must be a Continuation, or the cast throws an exception before any
        // work runs.
        final SuspendCallback callback = (SuspendCallback) this.create(o, (Continuation) o2);
        final Unit instance = Unit.INSTANCE;
        // The result is discarded, so invoke returns Unit even if the body returns the suspension
        // marker.
        callback.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The input is passed to rm.f0_2.j1 before the body returns Unit.
        rm.f0_2.j1(input);
        return Unit.INSTANCE;
    }

    public SuspendCallback(final int arity, final Continuation completion) {
        super(arity, completion);
    }
}
