/*
 * One-shot coroutine body that sets the activity window's screen brightness from the UI state and
 * three Compose Boolean states. create copies the captured activity, state and flags into a new
 * instance for each start, and invoke runs that copy straight through invokeSuspend, which
 * finishes without suspending. A manual override, or auto brightness turned off in prefs, gives a
 * fixed brightness; otherwise the window's brightness override is cleared with -1.
 */
package solbevio;

import activity.ComponentActivity;
import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import base.Unit;
import com.core.model.AppPrefs;
import concurrent.CoroutineScope;
import coroutine.impl.CoroutineSingletons;
import coroutines.Continuation2;
import functions.Function2;
import runtime.MutableState;
import support.KotlinHelpers;
import suspending.SuspendLambda;

public final class BrightnessSyncCoroutine extends SuspendLambda implements Function2 {
    public final ComponentActivity activity;
    public final SolbeVioState prefsState;
    /**
     * When true this forces the fixed-brightness branch and a level of 0.
     */
    public final MutableState manualOverride;
    public final MutableState screenOn;
    public final MutableState unlockState;

    public BrightnessSyncCoroutine(ComponentActivity activity, SolbeVioState solbeVioState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation2 supplierJob) {
        super(2, supplierJob);
        this.activity = activity;
        this.prefsState = solbeVioState;
        this.manualOverride = mutableState;
        this.screenOn = mutableState2;
        this.unlockState = mutableState3;
    }

    /**
     * Builds a fresh instance with the same captures and the given continuation; the incoming
     * scope object is not stored.
     */
    @Override
    public final Continuation2 create(Object obj, Continuation2 exvalue) {
        return new BrightnessSyncCoroutine(this.activity, this.prefsState, this.manualOverride, this.screenOn, this.unlockState, exvalue);
    }

    /**
     * Each call starts from a new instance, so no state carries over between runs.
     */
    @Override
    public final Object invoke(Object obj, Object easyTimer) {
        return ((BrightnessSyncCoroutine) create((CoroutineScope) obj, (Continuation2) easyTimer)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed result is rethrown before any window change.
        KotlinHelpers.throwOnFailure(result);
        Activity activity = this.activity;
        // A null activity skips both branches and leaves the window untouched.
        if (activity != null) {
            SolbeVioState solbeVioState = this.prefsState;
            AppPrefs appPrefs = solbeVioState.appPrefs;
            Boolean isAutoBrightness = appPrefs != null ? Boolean.valueOf(appPrefs.isAutoBrightness()) : null;
            Boolean bool = Boolean.FALSE;
            // Fixed brightness applies when auto brightness is explicitly false in prefs or the
            // override is on; null prefs alone do not count as false.
            if (KotlinHelpers.areEqual(isAutoBrightness, bool) || ((Boolean) this.manualOverride.getValue()).booleanValue()) {
                WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
                KotlinHelpers.checkNotNullExpressionValue(layoutParams, "getAttributes(...)");
                Float lddata = null;
                // && binds before ||, so the level is 0 when the screen-on and unlock states are
                // both true, or when the override is on; otherwise the prefs level is used.
                // Example: screenOn true, unlocked false, no override and a prefs level of 0.3
                // give 0.3.
                if (((Boolean) this.screenOn.getValue()).booleanValue() && ((Boolean) this.unlockState.getValue()).booleanValue() || ((Boolean) this.manualOverride.getValue()).booleanValue()) {
                    lddata = new Float(0.0f);
                } else {
                    AppPrefs appPrefs2 = solbeVioState.appPrefs;
                    if (appPrefs2 != null) {
                        float brightness = appPrefs2.getBrightnessLevel();
                        lddata = new Float(brightness);
                    }
                }
                // A null level falls back to 0.5.
                float floatValue = lddata != null ? lddata.floatValue() : 0.5f;
                layoutParams.screenBrightness = floatValue;
                Window window = activity.getWindow();
                if (window != null) {
                    window.setAttributes(layoutParams);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached when auto brightness is on, or prefs are null, with no override; -1 is the
        // window value meaning no override, so the system brightness setting applies.
        if (activity != null) {
            WindowManager.LayoutParams layoutParams2 = activity.getWindow().getAttributes();
            KotlinHelpers.checkNotNullExpressionValue(layoutParams2, "getAttributes(...)");
            layoutParams2.screenBrightness = -1.0f;
            Window window2 = activity.getWindow();
            if (window2 != null) {
                window2.setAttributes(layoutParams2);
            }
        }
        return Unit.INSTANCE;
    }
}
