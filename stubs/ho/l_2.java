package ho;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.CancellableContinuationImpl under its short name: the real one (the Java
 * code's suspendCancellableCoroutine), answering to the short names of Continuation.
 */
public class l_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements coroutines.SuspendedContinuation<T>, coroutines.SuspendedCall<T>, nn.e_2.All<T> {
    public l_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith, with a result the Java boxed (core.Result) unboxed as Kotlin passes it. */
    @Override
    public void resumeWith(Object result) {
        super.resumeWith(core.Result.unbox(result));
    }
}
