package ho;

/** kotlinx.coroutines.Dispatchers under its short name. */
public final class q0_2 {
    /** Dispatchers.Default. */
    public static final no.d_2 a = new no.d_2();
    /** Dispatchers.IO (one object under its short names no.c_2 and scheduling.LinkedStorageEngine). */
    public static final no.c_2 c = new scheduling.LinkedStorageEngine();

    private q0_2() {
    }
}
