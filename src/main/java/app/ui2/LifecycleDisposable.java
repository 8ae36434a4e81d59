/*
 * Ends a lifecycle observation started by DisposableEffectFactory2 by removing the stored observer
 * from the stored owner's lifecycle.
 */
package app.ui2;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleDisposable implements q0.m0_2 {
    public final int kind;
    public final LifecycleOwner owner;
    /**
     * This must be the same instance that was added, because removal targets exactly this
     * observer.
     */
    public final LifecycleObserver observer;

    public LifecycleDisposable(LifecycleOwner owner, LifecycleObserver observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    /** dispose() under the short name DisposableEffect's result is called by. */
    @Override
    public final void a() {
        dispose();
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        LifecycleObserver observer = this.observer;
        LifecycleOwner owner = this.owner;
        // Every kind value, including the 4 that DisposableEffectFactory2 sends for its default
        // case, reaches the same removeObserver call, so kind has no effect on behavior.
        switch (kind) {
            case 0:
                owner.getLifecycle().removeObserver(observer);
                return;
            case 1:
                owner.getLifecycle().removeObserver(observer);
                return;
            case 2:
                owner.getLifecycle().removeObserver(observer);
                return;
            case 3:
                owner.getLifecycle().removeObserver(observer);
                return;
            default:
                owner.getLifecycle().removeObserver(observer);
                return;
        }
    }
}
