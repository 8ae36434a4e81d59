/*
 * Cleans up a screen-state receiver when an effect leaves: dispose casts target to the receiver
 * and context to a Context, then unregisters it from that context's broadcast registry only while
 * its registered flag is set.
 */
package effects;

import android.content.Context;
import app.runtime.DisposableEffectResult;
import broadcast.BroadcastRegistry;
import receivers.ScreenStateReceiver;

/** Effect cleanup; kind 11 (ScreenStateEffect) unregisters the screen-state receiver it was given. */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object context;

    public DisposeCallback(int kind, Object target, Object context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final void dispose() {
        ScreenStateReceiver receiver = (ScreenStateReceiver) this.target;
        // Clearing the flag after unregistering makes any later dispose call do nothing.
        if (receiver.registered) {
            BroadcastRegistry.getInstance((Context) this.context).unregisterReceiver(receiver);
            receiver.registered = false;
        }
    }
}
