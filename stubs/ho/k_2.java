package ho;

/** kotlinx.coroutines.CancellableContinuation under its short name. */
public interface k_2<T> extends kotlinx.coroutines.CancellableContinuation<T>, nn.e_2<T> {
}
