/*
 * Forwards every received intent unchanged to the callback given at construction. The static
 * instance field lets the activity register one object and later unregister that same object.
 */
package com.quararo.dorrolia.mediaprojection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui4.ActionLambda;

import wn.c_2;

public final class MediaProjectionAccessReceiver extends BroadcastReceiver {
    public static MediaProjectionAccessReceiver instance;
    public final c_2 callback;

    public MediaProjectionAccessReceiver(ActionLambda callback) {
        this.callback = callback;
    }

    // BroadcastReceiver.onReceive(...)
    @Override
    public final void onReceive(Context context, Intent intent) {
        this.callback.invoke(intent);
    }
}
