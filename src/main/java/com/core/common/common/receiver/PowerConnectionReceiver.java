package com.core.common.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import compat.DrawableResources;

import compose.ComposeStateFactory;

import functions.Function0;

import snapshots.MutableState;
import snapshots.SnapshotPolicy;

import support.Intrinsics;

/**
 * Tracks power connect and disconnect and publishes battery level and status as shared snapshot
 * state.
 */
public final class PowerConnectionReceiver extends BroadcastReceiver {

    // Battery level in percent, -1 while unknown
    public static final MutableState batteryLevel;
    // Battery status extra, -1 while unknown
    public static final MutableState chargeStatus;

    /**
     * Guards register so the same receiver is never registered twice.
     */
    public boolean registered;
    public Function0 onPowerConnected;
    public Function0 onPowerDisconnected;

    static {
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.INSTANCE;
        batteryLevel = ComposeStateFactory.mutableStateOf(Float.valueOf(-1.0f), snapshotPolicy);
        chargeStatus = ComposeStateFactory.mutableStateOf(-1, snapshotPolicy);
    }

    // Registers for power and battery broadcasts only once
    public final void register(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A second call is a no-op, and nothing here clears the flag again.
        if (!registered) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
            filter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
            filter.addAction("android.intent.action.BATTERY_CHANGED");
            // 4: receiver not exported
            DrawableResources.registerReceiver(context, this, filter, 4);
            registered = true;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Float level = null;
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.ACTION_POWER_CONNECTED")) {
            Function0 connectedCallback = onPowerConnected;
            if (connectedCallback != null) {
                connectedCallback.invoke();
            }
        } else if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.ACTION_POWER_DISCONNECTED")) {
            Function0 disconnectedCallback = onPowerDisconnected;
            if (disconnectedCallback != null) {
                disconnectedCallback.invoke();
            }
        }
        // Every broadcast updates the status, including connect and disconnect ones that may carry
        // no status extra, which then gives -1.
        Integer status = intent != null ? intent.getIntExtra("status", -1) : -1;
        chargeStatus.setValue(status);
        if (intent != null && intent.hasExtra("level") && intent.hasExtra("scale")) {
            // Percent is level times 100 over scale, e.g. level 45 with scale 50 gives 90.0;
            // it is only computed when both extras are present.
            level = (float) (intent.getIntExtra("level", -1) * 100) / intent.getIntExtra("scale", -1);
        }
        // A null intent or missing extras leave level null, which resets the published level to -1.
        Float percent = level != null ? level.floatValue() : -1.0F;
        batteryLevel.setValue(percent);
    }
}
