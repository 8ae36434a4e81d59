/*
 * Suspend lambda that handles one ShareEvent. create() stores the event on a fresh instance, and
 * invoke() builds that instance and runs invokeSuspend() right away. invokeSuspend() starts the
 * Intent of a Share with the captured Context, or sets the captured MutableState to true for
 * ShareDismissed.
 */
package app.timeline;

import android.content.Context;
import android.content.Intent;

import nn.Continuation;

import coroutine.impl.CoroutineSingletons;

import pn.SuspendLambda;

import q0.MutableState;

import wn.Function2;

import jn.Unit;

public final class ShareEventCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create(). An instance made directly by the constructor has a null event, which
     * fails both type checks, so nothing happens.
     */
    public Object event;
    public final Context $context;
    public final MutableState $state;

    public ShareEventCoroutine(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$state = mutableState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ShareEventCoroutine coroutine = new ShareEventCoroutine(this.$context, this.$state, continuation);
        coroutine.event = object;
        return coroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ShareEventCoroutine coroutine = (ShareEventCoroutine) this.create((ShareEvent) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rm.f0_2.j1(object);
        ShareEvent shareEvent = (ShareEvent) this.event;
        if (shareEvent instanceof Share) {
            Intent intent = ((Share) shareEvent).shareIntent;
            this.$context.startActivity(intent);
        } else if (shareEvent instanceof ShareDismissed) {
            this.$state.setValue(Boolean.TRUE);
        }
        // An event of any other type fails both checks and is ignored, and Unit.INSTANCE is
        // returned either way.
        return Unit.INSTANCE;
    }
}
