/*
 * Suspend lambda that, when run, wraps the captured Context in a GetTimelines and passes it to the
 * captured block. invoke() uses the scope argument only for its cast. It builds a fresh copy
 * through create() with the given continuation, runs invokeSuspend() at once and returns
 * Unit.INSTANCE.
 */
package app.timeline;

import android.content.Context;

import ho.CoroutineScope;

import nn.Continuation;

import coroutine.impl.CoroutineSingletons;

import pn.SuspendLambda;

import wn.Function1;
import wn.Function2;

import jn.Unit;

public final class ContextCoroutine extends SuspendLambda implements Function2 {
    public final Function1 $block;
    public final Context $context;

    public ContextCoroutine(Function1 function1, Context context, Continuation continuation) {
        super(2, continuation);
        this.$block = function1;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each call makes a new instance that keeps the captured block and context and takes the
        // new continuation, so every run gets its own instance.
        return new ContextCoroutine(this.$block, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ContextCoroutine coroutine = (ContextCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rm.f0_2.j1(object);
        // A new GetTimelines is built on every run, so the block never receives the object from an
        // earlier run.
        GetTimelines getTimelines = new GetTimelines(this.$context);
        this.$block.invoke(getTimelines);
        return Unit.INSTANCE;
    }
}
