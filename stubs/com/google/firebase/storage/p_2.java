/*
 * Runs the transfer at once on a shared thread pool instead of through Storage's network task
 * machinery, and offers no pause, resume or cancel.
 */
package com.google.firebase.storage;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stub of Firebase Storage's StorageTask (short name com.google.firebase.storage.p_2): working
 * replacement. A Task of the transfer's final snapshot, run on a background thread once scheduled
 * (i(QUEUED) then m()); listeners added through the queues b..g or the Task methods run on the main
 * thread unless an executor is given. Progress snapshots go to the progress listeners.
 */
public abstract class p_2<SnapshotT> extends Task<SnapshotT> {
    public static final int INTERNAL_STATE_NOT_STARTED = 1;
    public static final int INTERNAL_STATE_QUEUED = 2;
    /** Valid user-initiated state changes (from state to allowed next states). */
    public static final HashMap<Integer, HashSet<Integer>> j = new HashMap<>();

    private static final ExecutorService transfers = Executors.newCachedThreadPool();

    static {
        // Only NOT_STARTED to QUEUED is entered, so i() refuses pausing, resuming and canceling,
        // which Storage's StorageTask state table allows.
        HashSet<Integer> fromNotStarted = new HashSet<>();
        fromNotStarted.add(INTERNAL_STATE_QUEUED);
        j.put(INTERNAL_STATE_NOT_STARTED, fromNotStarted);
    }

    private final TaskCompletionSource<SnapshotT> source = new TaskCompletionSource<>();
    private final List<Object[]> progressListeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int state = INTERNAL_STATE_NOT_STARTED;
    private SnapshotT lastProgress;

    public final TaskListenerImpl b = new TaskListenerImpl(this, TaskListenerImpl.SUCCESS);
    public final TaskListenerImpl c = new TaskListenerImpl(this, TaskListenerImpl.FAILURE);
    public final TaskListenerImpl d = new TaskListenerImpl(this, TaskListenerImpl.COMPLETE);
    public final TaskListenerImpl e = new TaskListenerImpl(this, TaskListenerImpl.CANCELED);
    public final TaskListenerImpl f = new TaskListenerImpl(this, TaskListenerImpl.PROGRESS);
    public final TaskListenerImpl g = new TaskListenerImpl(this, TaskListenerImpl.PAUSED);

    /** The transfer itself; returns the final snapshot or throws. */
    protected abstract SnapshotT transfer() throws Exception;

    /** tryChangeState(newState): true when the change is allowed from the current state. */
    public final synchronized boolean i(int newState) {
        HashSet<Integer> allowed = j.get(state);
        if (allowed == null || !allowed.contains(newState)) {
            return false;
        }
        state = newState;
        return true;
    }

    /** Schedules the transfer (queue()): starts it on a background thread. */
    public final void m() {
        synchronized (this) {
            // The state is set directly and never moves past QUEUED, unlike StorageTask, whose
            // state advances to in progress and success or failure as the transfer runs.
            state = INTERNAL_STATE_QUEUED;
        }
        transfers.execute(() -> {
            try {
                source.setResult(transfer());
            } catch (Exception ex) {
                source.setException(ex);
            }
        });
    }

    public final p_2<SnapshotT> addOnProgressListener(OnProgressListener<? super SnapshotT> listener) {
        addProgressListener(null, listener);
        return this;
    }

    /** Adds a progress listener; one added after bytes have moved gets the latest snapshot at once, as Storage's listeners do. */
    final void addProgressListener(Executor executor, OnProgressListener listener) {
        SnapshotT latest;
        synchronized (this) {
            // Progress listeners stay for the task's whole life here, since this stub has no
            // removeOnProgressListener as StorageTask has.
            progressListeners.add(new Object[]{executor, listener});
            latest = lastProgress;
        }
        if (latest != null) {
            (executor != null ? executor : mainExecutor()).execute(() -> listener.onProgress(latest));
        }
    }

    /** Hands a progress snapshot to every progress listener. */
    protected final void publishProgress(SnapshotT snapshot) {
        List<Object[]> listeners;
        synchronized (this) {
            lastProgress = snapshot;
            listeners = new ArrayList<>(progressListeners);
        }
        for (Object[] entry : listeners) {
            Executor executor = entry[0] != null ? (Executor) entry[0] : mainExecutor();
            OnProgressListener listener = (OnProgressListener) entry[1];
            executor.execute(() -> listener.onProgress(snapshot));
        }
    }

    final Task<SnapshotT> inner() {
        return source.getTask();
    }

    final Executor mainExecutor() {
        return mainHandler::post;
    }

    @Override
    public Task<SnapshotT> addOnSuccessListener(OnSuccessListener<? super SnapshotT> listener) {
        inner().addOnSuccessListener(mainExecutor(), listener);
        return this;
    }

    @Override
    public Task<SnapshotT> addOnSuccessListener(Activity activity, OnSuccessListener<? super SnapshotT> listener) {
        inner().addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public Task<SnapshotT> addOnSuccessListener(Executor executor, OnSuccessListener<? super SnapshotT> listener) {
        inner().addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public Task<SnapshotT> addOnFailureListener(OnFailureListener listener) {
        inner().addOnFailureListener(mainExecutor(), listener);
        return this;
    }

    @Override
    public Task<SnapshotT> addOnFailureListener(Activity activity, OnFailureListener listener) {
        inner().addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public Task<SnapshotT> addOnFailureListener(Executor executor, OnFailureListener listener) {
        inner().addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public Task<SnapshotT> addOnCompleteListener(OnCompleteListener<SnapshotT> listener) {
        inner().addOnCompleteListener(mainExecutor(), listener);
        return this;
    }

    @Override
    public Task<SnapshotT> addOnCompleteListener(Executor executor, OnCompleteListener<SnapshotT> listener) {
        inner().addOnCompleteListener(executor, listener);
        return this;
    }

    @Override
    public Task<SnapshotT> addOnCanceledListener(OnCanceledListener listener) {
        inner().addOnCanceledListener(mainExecutor(), listener);
        return this;
    }

    @Override
    public Task<SnapshotT> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        inner().addOnCanceledListener(executor, listener);
        return this;
    }

    @Override
    public Exception getException() {
        return inner().getException();
    }

    @Override
    public SnapshotT getResult() {
        return inner().getResult();
    }

    @Override
    public <X extends Throwable> SnapshotT getResult(Class<X> exceptionType) throws X {
        return inner().getResult(exceptionType);
    }

    @Override
    public boolean isCanceled() {
        return inner().isCanceled();
    }

    @Override
    public boolean isComplete() {
        return inner().isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return inner().isSuccessful();
    }
}
