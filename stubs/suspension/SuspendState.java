package suspension;

/** The coroutine suspension marker under another short name: the real marker, from on.a_2. */
public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = marker();

    private static SuspendState marker() {
        try {
            return (SuspendState) on.a_2.as(SuspendState.class).invokeExact();
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
