/*
 * Hands the Job and context calls on to the held kotlinx job, so one object answers to the several
 * short-named job types.
 */
package ho;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * kotlinx.coroutines.JobSupport under its short name, as the Java code holds a job: every call
 * passes on to the real job kotlinx made.
 */
public class u1_2 implements scopes.Job, u_2, jobs.BackgroundJob, concurrent.Job {
    public final kotlinx.coroutines.Job job;

    public u1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override public kotlinx.coroutines.Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    public void cancel() { job.cancel(null); }
    /**
     * A cause that is not a CancellationException is dropped here and the job is cancelled without
     * it, unlike kotlinx JobSupport, which wraps such a cause in a CancellationException.
     */
    public boolean cancel(Throwable cause) { job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
    @Override public Sequence<kotlinx.coroutines.Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return job.join(completion); }
    @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return other; }
    @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
    @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return job.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
    @Override public String toString() { return job.toString(); }
}
