/*
 * Wraps one call of a text callback as a suspend lambda: when run, it replaces a null text with an
 * empty string and passes the result to the callback. create copies the callback and text into a
 * fresh instance for each new continuation.
 */
package app.notifications.styles;

import ho.CoroutineScope;

import jn.Unit;

import nn.Continuation;

import coroutine.impl.CoroutineSingletons;

import pn.SuspendLambda;

import wn.Function1;
import wn.Function2;

public final class TextCallbackSuspend extends SuspendLambda
    implements Function2 {
    public final Function1 callback;
    public final String text;

    public TextCallbackSuspend(Function1 callback, String text, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the callback and text are carried over; the continuation is the one passed in.
        return new TextCallbackSuspend(this.callback, this.text, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body at once with Unit; the result
        // is always Unit, as invokeSuspend returns Unit without suspending.
        TextCallbackSuspend lambda = (TextCallbackSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons switchsingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);

        String switchinit = text;
        // A null text reaches the callback as an empty string, never as null.
        String value = switchinit == null ? "" : switchinit;

        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
