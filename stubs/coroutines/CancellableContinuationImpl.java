package coroutines;

/** kotlinx.coroutines.CancellableContinuationImpl under another short name: ho.l_2 (passes on as cancellable.CancellableContinuationImpl). */
public class CancellableContinuationImpl<T> extends cancellable.CancellableContinuationImpl<T> {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(resumeMode, delegate);
    }
}
