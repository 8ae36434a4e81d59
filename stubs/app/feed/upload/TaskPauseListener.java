package app.feed.upload;

import com.google.firebase.storage.OnPausedListener;

import kotlin.jvm.functions.Function1;

/**
 * Stub of the OnPausedListener adapter the Kotlin compiler makes for a lambda passed as
 * addOnPausedListener { } (short name app.feed.upload.TaskPauseListener): hands the snapshot to
 * the function.
 */
public final class TaskPauseListener implements OnPausedListener {
    public final Function1 function;

    public TaskPauseListener(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onPaused(Object snapshot) {
        this.function.invoke(snapshot);
    }
}
