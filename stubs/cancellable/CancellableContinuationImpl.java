package cancellable;

/** kotlinx.coroutines.CancellableContinuationImpl under another short name: ho.l_2. */
public class CancellableContinuationImpl<T> extends ho.l_2<T> implements cancellable.CancellableContinuation<T> {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(resumeMode, delegate);
    }
}
