/*
 * Starts or stops the proximity sensor's listening as the owner's lifecycle moves, based on two
 * flags fixed at construction. In b, listening starts when aodActive is set and stops when only
 * notificationsActive is set. In e the reverse happens, unless both flags are set. f stops
 * listening in every case.
 */
package solbevio;

import sensors.ProximitySensor;

public final class AodLifecycleObserver implements androidx.lifecycle.g_2 {
    public final boolean aodActive;
    public final boolean notificationsActive;
    public final ProximitySensor callbacks;

    public AodLifecycleObserver(boolean z, boolean z2, ProximitySensor callbacks) {
        this.aodActive = z;
        this.notificationsActive = z2;
        this.callbacks = callbacks;
    }

    @Override
    public final void b(androidx.lifecycle.y_2 owner) {
        rm.f0_2.F(owner, "owner");
        if (this.aodActive && this.notificationsActive) {
            this.callbacks.startListening();
        } else if (this.aodActive) {
            this.callbacks.startListening();
        } else if (this.notificationsActive) {
            this.callbacks.stopListening();
        }
    }

    @Override
    public final void e(androidx.lifecycle.y_2 owner) {
        // With both flags set, e leaves listening running, so it carries on until f.
        if (!this.aodActive || !this.notificationsActive) {
            if (this.aodActive) {
                this.callbacks.stopListening();
            } else if (this.notificationsActive) {
                this.callbacks.startListening();
            }
        }
    }

    @Override
    public final void f(androidx.lifecycle.y_2 owner) {
        this.callbacks.stopListening();
    }
}
