package aodevents;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.core.model.enums.SolbeVioNavigationSource;
import com.elvavia.amoled.service.AODService;
import com.quararo.solbevio.SolbeVioActivity;

import kotlin.Unit;

/**
 * Receiver callback of AODService; the index picks the event: 0 screen off, 1 user present,
 * 2 power connected, 3 power disconnected.
 */
public final class ServiceEventCallback implements wn.a_2, functions.Function0 {
    public final AODService service;
    public final int index;

    public ServiceEventCallback(AODService service, int index) {
        this.service = service;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                SolbeVioActivity.screenOnCached = false;
                // The AOD shows on screen-off when the criterion is "always", or else while charging.
                if (AodStateLoader.alwaysCriterion || isCharging()) {
                    AODService.launchAodActivity(this.service, SolbeVioNavigationSource.SCREEN_OFF);
                }
                break;
            case 1:
                SolbeVioActivity.screenOnCached = true;
                break;
            case 2:
                // Plugging in with the screen off shows the AOD when it is not already shown always.
                if (!AodStateLoader.alwaysCriterion && !SolbeVioActivity.screenOnCached) {
                    AODService.launchAodActivity(this.service, SolbeVioNavigationSource.POWER_CONNECTED);
                }
                break;
            default:
                SolbeVioActivity activity = SolbeVioActivity.instance;
                if (!AodStateLoader.alwaysCriterion && activity != null && !activity.isFinishing()) {
                    activity.finish();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public final boolean isCharging() {
        Intent battery = this.service.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }
}
