/*
 * Starts a lifecycle observation for a DisposableEffect and returns the object that ends it. Each
 * call creates a LifecycleStateObserver bound to state, adds it to owner's lifecycle and returns a
 * LifecycleDisposable holding that same observer. Kinds 0 and 1 map to observer and disposable
 * kinds 0 and 1. Any other kind builds observer kind 2 and disposable kind 4, which
 * LifecycleDisposable handles in its default branch.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;

public final class DisposableEffectFactory2 extends xn.Lambda implements wn.Function1 {
    public final int kind;
    public final LifecycleOwner owner;
    public final q0.f1_2 state;

    public DisposableEffectFactory2(LifecycleOwner owner, q0.f1_2 state, int i) {
        super(1);
        this.kind = i;
        this.owner = owner;
        this.state = state;
    }

    public final q0.DisposableEffectResult createEffect(q0.DisposableEffectScope disposableEffectScope) {
        int kind = this.kind;
        LifecycleOwner owner = this.owner;
        q0.f1_2 state = this.state;
        switch (kind) {
            case 0: {
                rm.f0_2.F(disposableEffectScope, "$this$DisposableEffect");
                LifecycleStateObserver observer = new LifecycleStateObserver(state, 0);
                owner.getLifecycle().addObserver(observer);
                // Returning the disposable with this exact observer instance means disposing
                // removes only what this call added.
                return new LifecycleDisposable(owner, observer, 0);
            }
            case 1: {
                rm.f0_2.F(disposableEffectScope, "$this$DisposableEffect");
                LifecycleStateObserver observer1 = new LifecycleStateObserver(state, 1);
                owner.getLifecycle().addObserver(observer1);
                return new LifecycleDisposable(owner, observer1, 1);
            }
            default: {
                rm.f0_2.F(disposableEffectScope, "$this$DisposableEffect");
                LifecycleStateObserver observer2 = new LifecycleStateObserver(state, 2);
                owner.getLifecycle().addObserver(observer2);
                return new LifecycleDisposable(owner, observer2, 4);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The three branches are identical; kind matters only inside createEffect.
        switch (this.kind) {
            case 0:
                return createEffect((q0.DisposableEffectScope) obj);
            case 1:
                return createEffect((q0.DisposableEffectScope) obj);
            default:
                return createEffect((q0.DisposableEffectScope) obj);
        }
    }
}
