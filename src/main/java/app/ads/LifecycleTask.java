/*
 * Runs one cleanup step, chosen by kind, each time a() is called. The timer, callback and owner
 * fields are untyped and a() casts them per kind, so the caller must pair each kind with matching
 * objects. Kind 0 expects a PlaybackTiming, an optional callback and a y_2 owner. Any other kind
 * expects an xn.w_2 holder of a PausableView and an r_2 owner. Both branches remove the same
 * observer.
 */
package app.ads;

import androidx.lifecycle.r_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import q0.m0_2;

import app.notify.PlaybackTiming;
import app.notify.StyleUtilsKt;

import views.PausableView;

public final class LifecycleTask implements m0_2 {
    public final int kind;
    public final Object timer;
    public final Object callback;
    public final Object owner;
    public final w_2 observer;

    public LifecycleTask(Object timer, Object callback, Object owner, w_2 observer, int kind) {
        this.kind = kind;
        this.timer = timer;
        this.callback = callback;
        this.owner = owner;
        this.observer = observer;
    }

    // kind 0 reports the elapsed time and stops observing the owner; otherwise the hosted view is released
    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                PlaybackTiming timer = (PlaybackTiming) this.timer;
                wn.c_2 callback;
                // Elapsed time is now minus positionMs minus timestampMs. For example, now 10000,
                // positionMs 4000 and timestampMs 1000 give 5000 ms. Nothing is reported if no
                // position was recorded or the callback is null.
                if (timer.hasPosition() && (callback = (wn.c_2) this.callback) != null) {
                    callback.invoke(Long.valueOf(System.currentTimeMillis() - timer.positionMs - timer.timestampMs));
                }
                ((y_2) this.owner).l().c(this.observer);
                break;
            default:
                xn.w_2 viewRef = (xn.w_2) this.callback;
                Object obj = viewRef.a;
                // The hash is read before the holder is cleared. An empty holder logs 0.
                StyleUtilsKt.requireMessage("View Disposed " + (obj != null ? obj.hashCode() : 0));
                ((r_2) this.owner).c(this.observer);
                PausableView banner = (PausableView) viewRef.a;
                if (banner != null) {
                    banner.onPause();
                }
                // Once the holder is cleared, a second call logs 0 and skips onPause.
                viewRef.a = null;
                break;
        }
    }
}
