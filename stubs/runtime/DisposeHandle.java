package runtime;

/** androidx.compose.runtime.DisposableEffectResult under this name: dispose() runs on leaving (release() in the Java). */
public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
    /** The Java form of dispose(). */
    void release();

    @Override
    default void dispose() {
        release();
    }
}
