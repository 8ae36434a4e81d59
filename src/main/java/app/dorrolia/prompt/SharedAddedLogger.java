/*
 * Records which app shared an item into a bucket. Each run reads the bucket's sender package. Only
 * when that package is non-null and non-empty does it send a shared_added_via_app screen parameter
 * carrying it. A null bucket, a null package or an empty package logs nothing. The body never
 * suspends and always returns Unit.
 */
package app.dorrolia.prompt;

import com.core.model.dorrolia.DorroLia;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;

import ho.CoroutineScope;

import jn.Unit;

import nn.Continuation;

import coroutine.impl.CoroutineSingletons;

import pn.SuspendLambda;

import rm.f0_2;

import wn.Function2;

public final class SharedAddedLogger extends SuspendLambda implements Function2 {
    public final DorroLia $bucket;
    public final AnalyticsTracker $analytics;
    public final AnalyticsScreen $eventSource;

    /**
     * The bucket may be null; that case is handled in the body instead of being rejected here.
     */
    public SharedAddedLogger(DorroLia dorroLia, AnalyticsTracker analyticsTracker, AnalyticsScreen eventSource, Continuation continuation) {
        super(2, continuation);
        this.$bucket = dorroLia;
        this.$analytics = analyticsTracker;
        this.$eventSource = eventSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SharedAddedLogger(this.$bucket, this.$analytics, this.$eventSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SharedAddedLogger) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f0_2.j1(obj);
        String noPackage = null;
        DorroLia dorroLia = this.$bucket;
        CharSequence senderPackage;
        if (dorroLia != null) {
            senderPackage = dorroLia.getSenderPackage();
        } else {
            senderPackage = null;
        }
        // Both null and zero length are excluded. For example, a sender package "a.b" logs "a.b",
        // while "" skips the call entirely.
        if (senderPackage != null && senderPackage.length() != 0) {
            // The package is read from the bucket again at this point and converted with
            // String.valueOf before logging. The earlier local is used only for the check.
            String packageName = String.valueOf(dorroLia != null ? dorroLia.getSenderPackage() : noPackage);
            AnalyticsExtensionsKt.trackScreenParam(this.$analytics, this.$eventSource, "shared_added_via_app", packageName);
        }
        return Unit.a;
    }
}
