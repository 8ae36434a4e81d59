package ho;

/** kotlinx.coroutines.DisposableHandle under its short name (a = dispose). */
public interface s0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
