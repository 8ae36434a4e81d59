package coroutines;

/** kotlinx.coroutines.Dispatchers under another short name (see ho.q0_2). */
public final class CoroutineDispatchers {
    /** Dispatchers.Default. */
    public static final no.d_2 DEFAULT = ho.q0_2.a;

    private CoroutineDispatchers() {
    }
}
