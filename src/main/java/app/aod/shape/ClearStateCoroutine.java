/*
 * Returns the stored g0_2 wrapped in a new ImageBitmapSrc, as the result of a one-argument suspend
 * function. invoke builds a fresh copy through create for each call and runs invokeSuspend.
 * invokeSuspend returns at once, without suspending and without changing the store.
 */
package app.aod.shape;

import app.decode.ImageBitmapSrc;

import j1.g0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function1;

import rm.f0_2;

public final class ClearStateCoroutine extends SuspendLambda implements Function1 {
    public final g0_2 store;

    public ClearStateCoroutine(g0_2 store, Continuation continuation) {
        super(1, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ClearStateCoroutine(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ClearStateCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        return new ImageBitmapSrc(this.store);
    }
}
