package coroutines;

/** kotlinx.coroutines.DisposableHandle under another short name: the same as ho.s0_2. */
public interface DisposableHandle extends ho.s0_2 {
}
