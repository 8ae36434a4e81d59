/*
 * Wires the proximity sensor to a new ProximityListener in one coroutine step. It reads the app
 * preferences from the activity's current view-model state and sets an admin pocket-mode flag only
 * when the pocket mode type equals ADMIN. That flag, the two booleans, the mutable state and a
 * fresh object reference go to the listener, which then becomes the sensor's callback.
 */
package solbevio;

import com.core.model.AppPrefs;
import com.quararo.solbevio.SolbeVioActivity;

import callback.ProximityListener;
import sensors.ProximitySensor;
import app.sensor.SensorDataSource;

public final class AodScreenSetup extends pn.i_2 implements wn.e_2 {
    public final SolbeVioActivity activity;
    public final boolean overlayEnabled;
    public final q0.f1_2 onDismiss;
    public final ProximitySensor stateHolder;
    public final boolean showBanner;

    /**
     * The constructor takes the sensor second and the mutable state last. create rebuilds the
     * object from the same stored values and ignores its first argument.
     */
    public AodScreenSetup(SolbeVioActivity solbeVioActivity, ProximitySensor proximityMonitor, boolean z, boolean z2, q0.f1_2 mutableState, nn.e_2 continuation) {
        super(2, continuation);
        this.activity = solbeVioActivity;
        this.stateHolder = proximityMonitor;
        this.overlayEnabled = z;
        this.showBanner = z2;
        this.onDismiss = mutableState;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new AodScreenSetup(this.activity, this.stateHolder, this.overlayEnabled, this.showBanner, this.onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AodScreenSetup aodScreenSetup = (AodScreenSetup) create((ho.g0_2) obj, (nn.e_2) obj2);
        jn.w_2 unit = jn.w_2.a;
        aodScreenSetup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        xn.s_2 objectRef = new xn.s_2();
        SolbeVioActivity instance = SolbeVioActivity.instance;
        AppPrefs appPrefs = ((SolbeVioState) this.activity.getViewModel().getUiState().getValue()).appPrefs;
        // Null app preferences give a null type, which fails the comparison, so admin pocket mode
        // stays off.
        boolean isAdminPocketMode = rm.f0_2.l(appPrefs != null ? appPrefs.getPocketModeType() : null, "ADMIN");
        ProximityListener proximityListener = new ProximityListener(objectRef, this.activity, this.overlayEnabled, isAdminPocketMode, this.showBanner, this.onDismiss);
        SensorDataSource sensorHolder = this.stateHolder;
        sensorHolder.getClass();
        sensorHolder.setCallback(proximityListener);
        return jn.w_2.a;
    }
}
