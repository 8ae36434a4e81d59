/*
 * Resets the minimum-brightness flag and restarts a timer coroutine when invoked while its gate
 * state is true and the saved min-brightness-after option is on. The job state holds the last
 * launched Job, so each call cancels the previous timer before it starts a new one in the captured
 * scope. The same flag state is handed to the new timer.
 */
package solbevio;

import com.core.model.AppPrefs;
import com.core.model.enums.SettingsEnum;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ResetMinBrightnessAction extends Lambda implements Function0 {

    public final q0.f1_2 enabledState;
    public final q0.f1_2 job;
    public final SolbeVioState owner;

    public final q0.f1_2 minBrightnessState;
    public final SettingsEnum.MinBrightnessAfterDuration duration;
    public final CoroutineScope scope;

    /**
     * mutableState is the gate that is read first, mutableState2 is the flag reset here and passed
     * to the timer, and mutableState3 holds the running Job.
     */
    public ResetMinBrightnessAction(SolbeVioState solbeVioState, CoroutineScope coroutineScope, q0.f1_2 mutableState, q0.f1_2 mutableState2, SettingsEnum.MinBrightnessAfterDuration minBrightnessAfterDuration, q0.f1_2 mutableState3) {
        super(0);

        this.owner = solbeVioState;
        this.scope = coroutineScope;
        this.enabledState = mutableState;
        this.minBrightnessState = mutableState2;
        this.duration = minBrightnessAfterDuration;
        this.job = mutableState3;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) enabledState.getValue()) {
            AppPrefs appPrefs = owner.appPrefs;
            // A null prefs object produces null instead of a Boolean for this comparison, and
            // nothing runs unless the option is explicitly on.
            if (rm.f0_2.l(appPrefs != null ? Boolean.valueOf(appPrefs.isOptMinBrightnessAfter()) : null, Boolean.TRUE)) {
                // The flag is set to false before the old job is cancelled and the new timer is
                // launched.
                minBrightnessState.setValue(false);
                Object previousJob = job.getValue();
                // instanceof also rejects null, so on the first run, when no job is stored yet,
                // cancellation is skipped.
                if (previousJob instanceof Job) {
                    ((Job) previousJob).cancel((CancellationException) null);
                }
                no.c_2 dispatcher = ho.q0_2.c;
                MinBrightnessTimer timer = new MinBrightnessTimer(duration, minBrightnessState, null);
                ho.l1_2 launchedJob = rm.f0_2.A0(scope, dispatcher, 0, timer, 2);
                // The launched job is stored so callers can cancel it later; a previous job in
                // this state is cancelled above before being overwritten.
                job.setValue(launchedJob);
            }
        }
        return Unit.INSTANCE;
    }
}
