/*
 * Registers a broadcast receiver, picking the registerReceiver overload according to zan.zaa().
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import n3.k_2;

public final class zao extends k_2 {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        int flags;
        // When zan.zaa() is true, the three-argument overload receives a flags value. Otherwise
        // the two-argument overload, which takes no flags, is used.
        if (zan.zaa()) {
            // 2 registers the receiver as exported
            if (true != zan.zaa()) {
                flags = 0;
            } else {
                flags = 2;
            }
            return context.registerReceiver(broadcastReceiver, intentFilter, flags);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
