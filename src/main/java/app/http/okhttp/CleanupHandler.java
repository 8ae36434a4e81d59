/*
 * Runs a cleanup step when given a Throwable, chosen by kind: 0 closes an engine's dispatcher, 1
 * disposes a handle, and any other kind cancels a job. OkHttpEngineBase.close registers kind 0 to
 * run when the engine's job completes.
 */
package app.http.okhttp;

import coroutines.DispatchedTask;
import coroutines.DisposableHandle;
import coroutines.Job;
import coroutines.TaskContext;

import engines.OkHttpEngine;

import functions.Function1;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import lambdas.Lambda;

import stdlib.Unit;

public final class CleanupHandler extends Lambda implements Function1 {

    /**
     * The kind decides how target is cast: 0 needs an OkHttpEngine, 1 a DisposableHandle, and
     * anything else a Job.
     */
    public final int kind;

    public final Object target;

    public CleanupHandler(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    public final void onCancel(Throwable cause) {
        switch (this.kind) {
            case 0:
                TaskContext taskContext = (TaskContext) ((OkHttpEngine) this.target).dispatcher.getValue();
                try {
                    // A dispatcher that is neither a DispatchedTask nor Closeable is left open;
                    // failures while closing are caught and ignored.
                    if (taskContext instanceof DispatchedTask) {
                        ((DispatchedTask) taskContext).close();
                    } else if (taskContext instanceof Closeable) {
                        ((Closeable) taskContext).close();
                    }
                } catch (Throwable ignored) {
                    break;
                }
                break;
            case 1:
                ((DisposableHandle) this.target).dispose();
                break;
            default:
                // A null cause leaves the job untouched; otherwise the new CancellationException
                // carries only the cause's message, not the cause itself.
                if (cause != null) {
                    ((Job) this.target).cancel(new CancellationException(cause.getMessage()));
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.instance;
        // All three branches make the same call, and the argument may be null.
        switch (this.kind) {
            case 0:
                onCancel((Throwable) obj);
                break;
            case 1:
                onCancel((Throwable) obj);
                break;
            default:
                onCancel((Throwable) obj);
                break;
        }
        return unit;
    }
}
