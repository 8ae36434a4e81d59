/*
 * Runs one coroutine pass that reapplies lock dimming, the minimum-brightness reset and gray-scale
 * updates, using mutable states captured from a SolbeVioState owner and a scope. invokeSuspend
 * builds three helper lambdas from those shared states and always runs the first two. It runs the
 * gray-scale update only when the enabled state, the subscription check and the saved gray-scale
 * settings allow it. create and invoke rebuild the action from the same captured states, so every
 * run sees the current values held in those shared state objects.
 */
package solbevio;

import com.core.model.AppPrefs;
import com.core.model.enums.SettingsEnum;
import app.notify.StyleUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GrayScaleAfterAction extends SuspendLambda implements Function2 {

    public final q0.f1_2 aodEnabled;
    public final SolbeVioState owner;

    public final q0.f1_2 dimState;
    public final q0.f1_2 grayScaleEnabled;
    public final q0.f1_2 grayScaleInteractive;
    public final SettingsEnum.AodGrayScaleAfter grayScaleAfter;


    public final q0.f1_2 lockState;
    public final q0.f1_2 interactiveState;
    public final q0.f1_2 minBrightnessEnabled;
    public final SettingsEnum.MinBrightnessAfterDuration minBrightnessDuration;
    public final CoroutineScope scope;

    /**
     * The position of each parameter matters because create passes them back in the same order:
     * mutableState through mutableState7 become aodEnabled, dimState, lockState, interactiveState,
     * minBrightnessEnabled, grayScaleEnabled and grayScaleInteractive, so swapping two of them
     * would wire the wrong states into the helpers.
     */
    public GrayScaleAfterAction(SolbeVioState solbeVioState, CoroutineScope coroutineScope, q0.f1_2 mutableState, q0.f1_2 mutableState2, q0.f1_2 mutableState3, SettingsEnum.AodGrayScaleAfter aodGrayScaleAfter, q0.f1_2 mutableState4, SettingsEnum.MinBrightnessAfterDuration minBrightnessAfterDuration, q0.f1_2 mutableState5, q0.f1_2 mutableState6, q0.f1_2 mutableState7, Continuation continuation) {
        super(2, continuation);

        this.owner = solbeVioState;
        this.scope = coroutineScope;
        this.aodEnabled = mutableState;
        this.dimState = mutableState2;
        this.lockState = mutableState3;
        this.grayScaleAfter = aodGrayScaleAfter;
        this.interactiveState = mutableState4;
        this.minBrightnessDuration = minBrightnessAfterDuration;
        this.minBrightnessEnabled = mutableState5;
        this.grayScaleEnabled = mutableState6;
        this.grayScaleInteractive = mutableState7;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        // The incoming obj is ignored; each copy keeps the same owner, scope and state objects and
        // gets only a new continuation.
        return new GrayScaleAfterAction(owner, scope, aodEnabled, dimState, lockState, grayScaleAfter, interactiveState, minBrightnessDuration, minBrightnessEnabled, grayScaleEnabled, grayScaleInteractive, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((GrayScaleAfterAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);

        // The lock check and the minimum-brightness reset run on every pass, in this order, before
        // any gray-scale condition is tested.
        GrayScaleMinBrightnessCheck lockAction = new GrayScaleMinBrightnessCheck(owner, scope, aodEnabled, dimState, lockState, grayScaleAfter);
        ResetMinBrightnessAction resetAction = new ResetMinBrightnessAction(owner, scope, aodEnabled, interactiveState, minBrightnessDuration, minBrightnessEnabled);
        GrayScaleAfterUpdate grayScaleUpdate = new GrayScaleAfterUpdate(scope, grayScaleEnabled, grayScaleAfter, grayScaleInteractive);
        lockAction.invoke();
        resetAction.invoke();

        // The state must hold a non-null Boolean because it is unboxed here; gray-scale work also
        // needs the owner's prefs to pass hasSubscription.
        if ((Boolean) aodEnabled.getValue() && StyleUtilsKt.hasSubscription(owner.appPrefs)) {
            AppPrefs appPrefs = owner.appPrefs;
            Boolean bool = null;
            AppPrefs.GrayScale grayScale;
            // isActive stays null when the prefs or their GrayScale section are absent, instead of
            // dereferencing them.
            Boolean isActive = appPrefs != null && (grayScale = appPrefs.getGrayScale()) != null ? grayScale.isActive() : null;
            if (rm.f0_2.l(isActive, true)) {
                // When the interactive flag is set, the saved interactive setting is compared with
                // false; on a match the flag is cleared before the update, so the next pass takes
                // the else path.
                if ((Boolean) grayScaleInteractive.getValue()) {
                    if (appPrefs != null) {
                        AppPrefs.GrayScale interactiveGrayScale = appPrefs.getGrayScale();
                        if (interactiveGrayScale != null) {
                            bool = interactiveGrayScale.isInteractive();
                        }
                    }
                    if (rm.f0_2.l(bool, false)) {
                        grayScaleInteractive.setValue(false);
                        grayScaleUpdate.invoke();
                    }
                } else {
                    // With the interactive flag already clear, the update runs without consulting
                    // the saved interactive setting.
                    grayScaleUpdate.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
