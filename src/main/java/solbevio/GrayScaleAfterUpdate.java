/*
 * Restarts the delayed grayscale job: invoke cancels whatever Job the shared state holds, launches
 * a GrayScaleDelayEnable on the background dispatcher with the delay setting and flag state, and
 * stores the new Job in that same state.
 */
package solbevio;

import base.Unit;
import com.core.model.enums.SettingsEnum;
import concurrent.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;
import concurrent.Job;
import functions.Function0;
import lambdas.Lambda;
import runtime.MutableState;
import scheduling.BackgroundScheduler;
import support.KotlinHelpers;

public final class GrayScaleAfterUpdate extends Lambda implements Function0 {
    public final CoroutineScope scope;
    /**
     * Holds the pending Job; when it holds null there is nothing to cancel.
     */
    public final MutableState job;
    public final SettingsEnum.AodGrayScaleAfter grayScaleAfter;
    public final MutableState grayScaleEnabled;

    public GrayScaleAfterUpdate(CoroutineScope coroutineScope, MutableState mutableState, SettingsEnum.AodGrayScaleAfter aodGrayScaleAfter, MutableState mutableState2) {
        super(0);
        this.scope = coroutineScope;
        this.job = mutableState;
        this.grayScaleAfter = aodGrayScaleAfter;
        this.grayScaleEnabled = mutableState2;
    }
    @Override
    public final Object invoke() {
        MutableState mutableState = this.job;
        Job job = (Job) mutableState.getValue();
        if (job != null) {
            // Cancelling first stops an earlier delay from firing after the new one has been
            // scheduled.
            job.cancel(null);
        }
        BackgroundScheduler scheduler = CoroutineDispatchers.background;
        GrayScaleDelayEnable grayScaleDelayEnable = new GrayScaleDelayEnable(this.grayScaleAfter, this.grayScaleEnabled, null);
        Job job2 = KotlinHelpers.launch(this.scope, scheduler, 0, grayScaleDelayEnable, 2);
        // Storing the new Job lets the next call cancel it, so repeated calls replace the pending
        // job instead of stacking jobs.
        mutableState.setValue(job2);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
