package coroutines;

/** kotlinx.coroutines.Dispatchers under another short name (see ho.q0_2). */
public final class DispatcherHolder {
    /** Dispatchers.IO. */
    public static final scheduling.LinkedStorageEngine IO = (scheduling.LinkedStorageEngine) ho.q0_2.c;

    private DispatcherHolder() {
    }
}
