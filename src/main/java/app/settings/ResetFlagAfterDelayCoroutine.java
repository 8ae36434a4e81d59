/*
 * Wraps resetFlagAfterDelayCoroutine around one MutableState. copy makes a new instance on the
 * same state with a new continuation, and call hands both to the suspend function, so every copy
 * works on the same flag.
 */
package app.settings;

/**
 * The coroutine that the settings screen remembers and launches: runs the suspend function
 * resetFlagAfterDelayCoroutine (ResetFlagAfterDelayCoroutine.kt) once.
 */
public final class ResetFlagAfterDelayCoroutine extends app.style.EditViewModelTask implements app.functions.BiCallback {
    public final androidx.compose.runtime.MutableState state;

    public ResetFlagAfterDelayCoroutine(androidx.compose.runtime.MutableState state, nn.e_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new ResetFlagAfterDelayCoroutine(this.state, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return ResetFlagAfterDelayCoroutineKt.resetFlagAfterDelayCoroutine(this.state, continuation);
    }
}
