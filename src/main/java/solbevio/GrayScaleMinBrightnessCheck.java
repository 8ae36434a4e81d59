/*
 * Runs only when grayscale is enabled in prefs, the grayScaleOn state is true and the prefs'
 * grayscale entry has minimum brightness set. It then clears grayScaleEnabled at once, cancels the
 * Job held in the job state, and launches GrayScaleDelayEnableAlt on the background dispatcher
 * with the delay setting and the same flag state. The new Job is stored back so a later call can
 * cancel it.
 */
package solbevio;

import app.notify.StyleUtilsKt;
import base.Unit;
import com.core.model.AppPrefs;
import com.core.model.enums.SettingsEnum;
import concurrent.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;
import concurrent.Job;
import functions.Function0;
import lambdas.Lambda;
import runtime.MutableState;
import scheduling.BackgroundScheduler;
import support.KotlinHelpers;

public final class GrayScaleMinBrightnessCheck extends Lambda implements Function0 {
    public final SolbeVioState prefsState;
    public final CoroutineScope scope;
    public final MutableState grayScaleOn;
    public final MutableState grayScaleEnabled;
    public final MutableState job;
    public final SettingsEnum.AodGrayScaleAfter grayScaleAfter;

    public GrayScaleMinBrightnessCheck(SolbeVioState prefsState, CoroutineScope scope, MutableState grayScaleOn, MutableState grayScaleEnabled, MutableState job, SettingsEnum.AodGrayScaleAfter grayScaleAfter) {
        super(0);
        this.prefsState = prefsState;
        this.scope = scope;
        this.grayScaleOn = grayScaleOn;
        this.grayScaleEnabled = grayScaleEnabled;
        this.job = job;
        this.grayScaleAfter = grayScaleAfter;
    }

    @Override
    public final Object invoke() {
        SolbeVioState solbeVioState = this.prefsState;
        // Both conditions must hold; otherwise nothing changes and Unit is returned.
        if (StyleUtilsKt.isGrayScaleEnabled(solbeVioState.appPrefs) && ((Boolean) this.grayScaleOn.getValue()).booleanValue()) {
            AppPrefs appPrefs = solbeVioState.appPrefs;
            AppPrefs.GrayScale grayScale;
            Boolean minimumBrightness;
            // Null prefs or a null grayscale entry leave minimumBrightness null, which counts as
            // not set.
            if (appPrefs != null && (grayScale = appPrefs.getGrayScale()) != null) {
                minimumBrightness = grayScale.isMinimumBrightness();
            } else {
                minimumBrightness = null;
            }
            if (KotlinHelpers.areEqual(minimumBrightness, Boolean.TRUE)) {
                MutableState mutableState = this.grayScaleEnabled;
                // Cleared before the new job starts, so the flag stays false for the whole delay;
                // the launched job receives this same state object.
                mutableState.setValue(Boolean.FALSE);
                MutableState mutableState2 = this.job;
                Job job = (Job) mutableState2.getValue();
                // Cancelling the old job keeps two delays from racing to set the same flag.
                if (job != null) {
                    job.cancel(null);
                }
                BackgroundScheduler scheduler = CoroutineDispatchers.background;
                GrayScaleDelayEnableAlt grayScaleDelayEnableAlt = new GrayScaleDelayEnableAlt(this.grayScaleAfter, mutableState, null);
                Job job2 = KotlinHelpers.launch(this.scope, scheduler, 0, grayScaleDelayEnableAlt, 2);
                mutableState2.setValue(job2);
            }
        }
        return Unit.INSTANCE;
    }
}
