package app.feed.upload;

import com.google.firebase.storage.OnProgressListener;

import kotlin.jvm.functions.Function1;

/**
 * Stub of the OnProgressListener adapter the Kotlin compiler makes for a lambda passed as
 * addOnProgressListener { } (short name app.feed.upload.TaskProgressListener): hands each snapshot
 * to the function; the kind number only told the merged lambda classes apart.
 */
public final class TaskProgressListener implements OnProgressListener {
    public final int kind;
    public final Function1 function;

    public TaskProgressListener(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onProgress(Object snapshot) {
        this.function.invoke(snapshot);
    }
}
