package app.aod2;

import app.compat.CompatDelegate;

import base.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of {@link CompatDelegate#awaitWithTimeout}; a completed value is wrapped in a {@link Result}.
 */
public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CompatDelegate repository;

    /**
     * Keeps the repository so a resumed call can re-enter awaitWithTimeout.
     */
    public ResultContinuation(CompatDelegate repository, Continuation super_continuation) {
        super(super_continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        // Preserve the result
        this.result = _result;

        // Mark the continuation as resumed
        this.label = label | Integer.MIN_VALUE;

        var _cr = app.di.InitialLoadCallsKt.awaitWithTimeout(repository, this);
        // The suspension marker must pass through unwrapped so the caller still suspends; any
        // completed value is boxed in a Result.
        return _cr == CoroutineSingletons.COROUTINE_SUSPENDED ? _cr : new Result(_cr);
    }
}
