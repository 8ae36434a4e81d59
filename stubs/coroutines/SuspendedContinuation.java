package coroutines;

/** kotlinx.coroutines.CancellableContinuation under another short name (see ho.k_2); resumeOn = resumeUndispatched. */
public interface SuspendedContinuation<T> extends ho.k_2<T> {
    default void resumeOn(kotlinx.coroutines.CoroutineDispatcher dispatcher, T value) {
        resumeUndispatched(dispatcher, value);
    }
}
