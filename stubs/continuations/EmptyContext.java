package continuations;

/** kotlin.coroutines.EmptyCoroutineContext under its short name: INSTANCE is the real one. */
public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
