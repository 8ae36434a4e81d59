/*
 * Wraps a no-argument callback in a BroadcastReceiver for the post_success action. register and
 * unregister pass this receiver to the object returned by b_2.a(context). The registered flag
 * means that repeated calls of either method act only once in a row. onReceive runs the callback.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import b5.b_2;

import rm.f0_2;

import wn.a_2;

/**
 * Small helper broadcast receiver that triggers a callback when a
 * local broadcast with action "post_success" is received.
 */
public final class PostSuccessReceiver extends BroadcastReceiver {
    public static final int DEFAULT_CODE;
    public final a_2 callback;
    public boolean registered;

    public PostSuccessReceiver(a_2 callback) {
        this.callback = callback;
    }

    public final void register(Context context) {
        f0_2.F(context, "context");
        // The flag is set only after the receiver is added, so repeated register calls add it just
        // once.
        if (!registered) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("post_success");
            b_2.a(context).b(this, intentFilter);
            registered = true;
        }
    }

    public final void unregister(Context context) {
        f0_2.F(context, "context");
        // Any exception from unregistering is printed and swallowed. registered then stays true,
        // because it is reset only after the call succeeds.
        try {
            if (registered) {
                b_2.a(context).d(this);
                registered = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The context and intent are not read, so every post_success broadcast triggers the
        // callback in the same way.
        callback.invoke();
    }

    static {
        DEFAULT_CODE = 0;
    }
}
