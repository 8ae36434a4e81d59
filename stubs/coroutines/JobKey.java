package coroutines;

/** kotlinx.coroutines.Job's context key under a short name (instance is the real Job.Key). */
public final class JobKey {
    public static final kotlinx.coroutines.Job.Key instance = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
