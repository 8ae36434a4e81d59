package cancellable;

/** kotlinx.coroutines.CancellableContinuation under another short name: the same as ho.k_2. */
public interface CancellableContinuation<T> extends ho.k_2<T> {
}
