package com.google.firebase.storage;

import android.app.Activity;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

/**
 * Stub of Firebase Storage's TaskListenerImpl: working replacement. One listener queue of a
 * StorageTask (p_2 fields b..g); a(activity, executor, listener) is addListener. Success, failure,
 * complete and cancel listeners go to the task's Task; progress listeners are called as bytes move;
 * pause listeners are kept but never called (these tasks are never paused).
 */
public final class TaskListenerImpl {
    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int COMPLETE = 2;
    public static final int CANCELED = 3;
    public static final int PROGRESS = 4;
    public static final int PAUSED = 5;

    private final p_2 task;
    private final int type;

    public TaskListenerImpl(p_2 task, int type) {
        this.task = task;
        this.type = type;
    }

    public final void a(Activity activity, Executor executor, Object listener) {
        switch (type) {
            case SUCCESS:
                task.inner().addOnSuccessListener(executor != null ? executor : task.mainExecutor(), (OnSuccessListener) listener);
                break;
            case FAILURE:
                task.inner().addOnFailureListener(executor != null ? executor : task.mainExecutor(), (OnFailureListener) listener);
                break;
            case COMPLETE:
                task.inner().addOnCompleteListener(executor != null ? executor : task.mainExecutor(), (OnCompleteListener) listener);
                break;
            case CANCELED:
                task.inner().addOnCanceledListener(executor != null ? executor : task.mainExecutor(), (OnCanceledListener) listener);
                break;
            case PROGRESS:
                task.addProgressListener(executor, (OnProgressListener) listener);
                break;
            default:
                break;
        }
    }
}
