package coroutines;

/** kotlinx.coroutines.CancellableContinuation under another short name (see ho.k_2); failWith resumes with the failure. */
public interface SuspendedCall<T> extends ho.k_2<T> {
    default void failWith(Throwable error) {
        resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
