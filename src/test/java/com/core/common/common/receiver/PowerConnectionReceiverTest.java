/*
 * Drives a registered PowerConnectionReceiver with real broadcasts through the application context
 * and checks both its callbacks and the static battery state it publishes. The broadcast helper
 * idles the main looper after each send, so the receiver has run before any assertion. Because
 * chargeStatus and batteryLevel are static, each broadcast's values stay in place for the next
 * assertion.
 */
package com.core.common.common.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The power receiver that AODService registers: power callbacks and the published battery state. */
@RunWith(RobolectricTestRunner.class)
public class PowerConnectionReceiverTest {

    /**
     * Robolectric queues the broadcast on the main looper, and idling delivers it right away, so
     * callers can assert on the next line.
     */
    private void broadcast(Context context, Intent intent) {
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registeredReceiverReportsPowerAndBatteryState() {
        Context context = ApplicationProvider.getApplicationContext();
        List<String> calls = new ArrayList<>();
        PowerConnectionReceiver receiver = new PowerConnectionReceiver();
        // The callbacks are Kotlin functions returning Unit, hence the explicit Unit.INSTANCE;
        // appending names to calls lets the test check both count and order.
        receiver.onPowerConnected = () -> {
            calls.add("connected");
            return Unit.INSTANCE;
        };
        receiver.onPowerDisconnected = () -> {
            calls.add("disconnected");
            return Unit.INSTANCE;
        };
        // Registering twice checks the guard against a duplicate registration.
        receiver.register(context);
        receiver.register(context);
        assertTrue(receiver.registered);
        // A count of 1 receiver for the power-connected action means the second register call
        // added nothing.
        assertEquals(1, shadowOf((android.app.Application) context).getReceiversForIntent(new Intent(Intent.ACTION_POWER_CONNECTED)).size());

        // Only onPowerConnected fires here, so calls holds one entry.
        broadcast(context, new Intent(Intent.ACTION_POWER_CONNECTED));
        assertEquals(List.of("connected"), calls);
        // No status extra on a connect broadcast: the status goes back to -1.
        assertEquals(-1, PowerConnectionReceiver.chargeStatus.getValue());
        // Nor a level: it goes back to unknown (-1), not a full 100.
        assertEquals(-1.0f, (Float) PowerConnectionReceiver.batteryLevel.getValue(), 0.001f);

        // Level 45 on a scale of 50 gives 45 / 50 * 100 = 90, so the level is published as a
        // percentage and not as the raw extra.
        broadcast(context, new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        assertEquals(90.0f, (Float) PowerConnectionReceiver.batteryLevel.getValue(), 0.001f);
        // The status extra is published unchanged.
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, PowerConnectionReceiver.chargeStatus.getValue());

        // The disconnect callback is appended after the connect one, so calls keeps delivery
        // order.
        broadcast(context, new Intent(Intent.ACTION_POWER_DISCONNECTED));
        assertEquals(List.of("connected", "disconnected"), calls);
    }
}
