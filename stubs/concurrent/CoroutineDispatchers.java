package concurrent;

/** kotlinx.coroutines.Dispatchers under another short name (see ho.q0_2). */
public final class CoroutineDispatchers {
    /** Dispatchers.Default. */
    public static final scheduling.BackgroundScheduler background = new scheduling.BackgroundScheduler();

    private CoroutineDispatchers() {
    }
}
