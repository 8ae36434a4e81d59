package ho;

import java.util.concurrent.CancellationException;

/**
 * kotlinx.coroutines.Job under its short name (d = cancel). A real job reaches the Java code
 * through {@link #of}: the launched job itself when it answers to the short names, else a
 * {@link ho.u1_2} that passes every call on to it.
 */
public interface l1_2 extends kotlinx.coroutines.Job {

    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** isActive under its short name. */
    default boolean b() {
        return isActive();
    }

    static l1_2 of(kotlinx.coroutines.Job job) {
        if (job instanceof l1_2 || job == null) {
            return (l1_2) job;
        }
        return new u1_2(job);
    }
}
