package suspension;

/** The coroutine suspension marker under another short name: the real marker, from on.a_2. */
public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = marker();

    private static SuspendMarker marker() {
        try {
            return (SuspendMarker) on.a_2.as(SuspendMarker.class).invokeExact();
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
