/*
 * Dismisses a prompt once it has faded out. Each run reads the captured alpha state. Only when
 * that value is exactly zero does it log a prompt_auto_dismiss screen event and then call the
 * dismiss callback. The body never suspends, so a run finishes in one step and returns Unit.
 */
package app.dorrolia.prompt;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;

import ho.CoroutineScope;

import jn.Unit;

import nn.Continuation;

import coroutine.impl.CoroutineSingletons;

import pn.SuspendLambda;

import q0.State;

import rm.f0_2;

import wn.Function0;
import wn.Function2;

public final class AutoDismissContinuation extends SuspendLambda implements Function2 {
    public final AnalyticsTracker $analytics;
    public final State $alphaState;
    public final AnalyticsScreen $eventSource;
    public final Function0 $onDismiss;

    public AutoDismissContinuation(AnalyticsTracker analyticsTracker, AnalyticsScreen eventSource, Function0 function02, State state, Continuation continuation) {
        super(2, continuation);
        this.$analytics = analyticsTracker;
        this.$eventSource = eventSource;
        this.$onDismiss = function02;
        this.$alphaState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same tracker, screen, callback and state,
        // bound to the new continuation.
        return new AutoDismissContinuation(this.$analytics, this.$eventSource, this.$onDismiss, this.$alphaState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoDismissContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        // This is an exact float comparison. An alpha of 0.01 still counts as visible and does
        // nothing, and only 0.0 logs and dismisses. Logging happens before the callback, so the
        // event is sent even if dismissing throws.
        if (((Number) this.$alphaState.getValue()).floatValue() == 0.0f) {
            AnalyticsExtensionsKt.trackScreenEventDefault(this.$analytics, this.$eventSource, "prompt_auto_dismiss", null, 12);
            this.$onDismiss.invoke();
        }
        return Unit.a;
    }
}
