package util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * The battery level helper of the battery layout (aod.battery.AodStyleComposables), written from its calls: the
 * level PowerConnectionReceiver published, or while none has come (-1), the sticky battery broadcast's.
 */
public final class BatteryUtils {
    /** The last sticky battery broadcast levelOf read; null until it reads one. */
    public static Intent batteryIntent;

    private BatteryUtils() {
    }

    /** The battery percent; -1 when neither the published level nor the sticky broadcast tells it. */
    public static int levelOf(Context context, float level) {
        if (level >= 0.0F) {
            return (int) level;
        }
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) {
            return -1;
        }
        batteryIntent = intent;
        int raw = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        return raw < 0 || scale <= 0 ? -1 : raw * 100 / scale;
    }
}
