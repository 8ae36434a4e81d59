package mo;

/** kotlinx.coroutines.internal.MainDispatcherLoader under its short name: a is the Main dispatcher. */
public final class u_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private u_2() {
    }
}
