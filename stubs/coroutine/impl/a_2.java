package coroutine.impl;

/** The coroutine suspension marker under another short name: the real marker, from on.a_2. */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = marker();

    private static a_2 marker() {
        try {
            return (a_2) on.a_2.as(a_2.class).invokeExact();
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
