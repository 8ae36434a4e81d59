/*
 * Base for the OkHttp engine: it is named ktor-okhttp, reports no capabilities and builds its
 * coroutine context through EngineContextFactory on first access. close does its work at most
 * once: it completes the context's job, then registers CleanupHandler kind 0 to close the
 * dispatcher.
 */
package app.http.okhttp;

import app.coroutines.context.ContextElement;
import kotlin.coroutines.CoroutineContext;
import app.util.CoroutineLauncher;

import collections.EmptySet;

import coroutines.CompletableJob;
import coroutines.JobImpl;
import coroutines.JobKey;
import coroutines.JobSupport;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import stdlib.Lazy;

public abstract class OkHttpEngineBase implements HttpClientEngine {
    /**
     * newUpdater needs a volatile int field named closed on this class; renaming or changing that
     * field makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OkHttpEngineBase.class, "closed");

    public final String engineName;

    private volatile int closed;

    public final Lazy contextLazy;

    public OkHttpEngineBase() {
        this.engineName = "ktor-okhttp";
        this.closed = 0;
        this.contextLazy = CoroutineLauncher.lazy(new EngineContextFactory(this));
    }

    @Override
    public Set getCapabilities() {
        return EmptySet.instance;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.contextLazy.getValue();
    }

    @Override
    public void close() {
        CompletableJob completableJob;
        // Only the first call that moves closed from 0 to 1 goes on; repeated or concurrent calls
        // return at once.
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            CoroutineContext.Element element = getCoroutineContext().get(JobKey.instance);
            if (element instanceof CompletableJob) {
                completableJob = (CompletableJob) element;
            } else {
                completableJob = null;
            }
            // Without a CompletableJob in the context, the engine stays marked closed and no
            // cleanup is registered.
            if (completableJob == null) {
                return;
            }
            ((JobImpl) completableJob).complete();
            ((JobSupport) completableJob).invokeOnCompletion(new CleanupHandler(this, 0));
        }
    }
}
