/*
 * Captures the activity and a settings State, and when run passes both to autoDismissKeyguardJob,
 * returning whatever that suspend call returns.
 */
package solbevio;

import com.quararo.solbevio.SolbeVioActivity;

/** The coroutine that is launched to run the suspend function autoDismissKeyguardJob (AutoDismissKeyguardJob.kt) once. */
public final class AutoDismissKeyguardJob extends app.style.EditViewModelTask {
    public final SolbeVioActivity activity;
    public final androidx.compose.runtime.State settingsState;

    public AutoDismissKeyguardJob(SolbeVioActivity activity, androidx.compose.runtime.State settingsState, nn.e_2 continuation) {
        super(continuation);
        this.activity = activity;
        this.settingsState = settingsState;
    }

    /**
     * Builds a fresh task from the same activity and settings State with the new continuation, so
     * every rerun sees the same captured values.
     */
    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new AutoDismissKeyguardJob(this.activity, this.settingsState, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return AutoDismissKeyguardJobKt.autoDismissKeyguardJob(this.activity, this.settingsState, continuation);
    }
}
