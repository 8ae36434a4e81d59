/*
 * Forwards lifecycle starts to a callback: every onStart sends CancelAction to it.
 */
package app.myspace2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import wn.Function1;

public final class LifecycleObserverAdapter implements DefaultLifecycleObserver {
    public final do_.e_2 callback;

    public LifecycleObserverAdapter(do_.e_2 callback2) {
        this.callback = callback2;
    }

    /**
     * The callback must implement Function1, because onStart casts it; otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
        rm.f0_2.F(owner, "owner");
        ((Function1) this.callback).invoke(CancelAction.INSTANCE);
    }
}
