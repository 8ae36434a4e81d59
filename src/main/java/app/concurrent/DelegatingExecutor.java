package app.concurrent;

import android.os.Handler;

import tasks.TrackedRunnable;

import listeners.ErrorListener;

import measurement.events.MeasurementHost;

import java.util.concurrent.Executor;

/**
 * Picks one of three dispatch targets by kind, so target must have the type that kind expects or
 * execute throws ClassCastException.
 */
public final class DelegatingExecutor implements Executor {
    public final int kind;
    public final Object target;
    
    public DelegatingExecutor(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
    
    @Override
    public final void execute(Runnable runnable) {
        Object obj = this.target;
        // kind 0 posts on the holder's handler, 1 wraps and forwards to an executor, any other hands off to the host's scheduler
        switch (this.kind) {
            case 0:
                ((Handler) ((ErrorListener) obj).handler).post(runnable);
                return;
            case 1:
                ((Executor) obj).execute(new TrackedRunnable(runnable));
                return;
            default:
                ((MeasurementHost) obj).getScheduler().enqueue(runnable);
                return;
        }
    }
}
