/*
 * Receives a broadcast that carries a "key_uri" string, passes it to a callback, and then
 * unregisters itself while the registered flag is set.
 */
package com.core.ui.crop;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui4.ActionLambda;

import lambdas.Callback;

public final class ImageCropReceiver extends BroadcastReceiver {
    public final Callback callback;
    public boolean registered;

    @Override 
    public final void onReceive(final Context context, final Intent intent) {
        String stringExtra;
        if (intent != null) {
            stringExtra = intent.getStringExtra("key_uri");
        }
        else {
            stringExtra = null;
        }
        String s;
        // A missing intent or extra becomes an empty string, so the callback always receives a
        // non-null value.
        if ((s = stringExtra) == null) {
            s = "";
        }
        this.callback.invoke(s);
        if (context == null) {
            return;
        }
        try {
            // The flag is cleared after unregistering, so a second broadcast does not unregister
            // again, and any failure is swallowed inside onReceive.
            if (this.registered) {
                context.unregisterReceiver(this);
                this.registered = false;
            }
        }
        catch (Exception ex) {}
    }

    public ImageCropReceiver(ActionLambda callback) {
        this.callback = callback;
    }
}
