package coroutine.impl;

/** The coroutine suspension marker under another short name: the real marker, from on.a_2. */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = marker();

    private static CoroutineSingletons marker() {
        try {
            return (CoroutineSingletons) on.a_2.as(CoroutineSingletons.class).invokeExact();
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
