package solbevio;

import aod.AodSetting;

import com.quararo.solbevio.SolbeVioActivity;

/**
 * The effect keyed on the wake-for-notifications, pocket-mode and wave-hand prefs: when one of them
 * changes, the activity applies the three settings again (as onCreate applies them at the start) and
 * WakeLockAcquirer makes the wake locks that those options use.
 */
public final class ApplyEvent extends pn.i_2 implements wn.e_2 {
    public final boolean turnScreenOn;
    public final boolean pocketMode;
    public final boolean waveHand;
    public final SolbeVioActivity activity;
    public kotlinx.coroutines.CoroutineScope scope;

    public ApplyEvent(boolean turnScreenOn, boolean pocketMode, boolean waveHand, SolbeVioActivity activity, nn.e_2 continuation) {
        super(2, continuation);
        this.turnScreenOn = turnScreenOn;
        this.pocketMode = pocketMode;
        this.waveHand = waveHand;
        this.activity = activity;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        ApplyEvent event = new ApplyEvent(this.turnScreenOn, this.pocketMode, this.waveHand, this.activity, continuation);
        event.scope = (kotlinx.coroutines.CoroutineScope) obj;
        return event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyEvent) create(obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rm.f0_2.j1(obj);
        this.activity.applyAodSetting(AodSetting.PocketMode);
        this.activity.applyAodSetting(AodSetting.WakeNotification);
        this.activity.applyAodSetting(AodSetting.WaveUp);
        return new WakeLockAcquirer(this.turnScreenOn, this.pocketMode, this.waveHand, this.activity).invoke(this.scope, this);
    }
}
