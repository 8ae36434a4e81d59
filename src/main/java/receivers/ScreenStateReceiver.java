/*
 * Routes the screen on and off broadcasts to two callbacks, chosen by the intent's action; the
 * registered flag is kept for the code that registers the receiver, since this class never reads
 * or writes it.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import functions.Function0;

/** Calls onScreenOn / onScreenOff for the SCREEN_ON / SCREEN_OFF broadcasts it is registered for. */
public final class ScreenStateReceiver extends BroadcastReceiver {
    public final Function0 onScreenOn;
    public final Function0 onScreenOff;
    public boolean registered;

    public ScreenStateReceiver(Function0 onScreenOn, Function0 onScreenOff) {
        this.onScreenOn = onScreenOn;
        this.onScreenOff = onScreenOff;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent yields a null action, which matches neither branch, so no callback runs.
        String action = intent != null ? intent.getAction() : null;
        if ("android.intent.action.SCREEN_ON".equals(action)) {
            this.onScreenOn.invoke();
        } else if ("android.intent.action.SCREEN_OFF".equals(action)) {
            this.onScreenOff.invoke();
        }
    }
}
