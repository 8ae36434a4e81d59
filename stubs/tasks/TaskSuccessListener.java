package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Stub of the OnSuccessListener adapter the Kotlin compiler makes for a lambda passed as
 * addOnSuccessListener { } (short name tasks.TaskSuccessListener): hands the result to the
 * function; the kind number only told the merged lambda classes apart.
 */
public final class TaskSuccessListener implements OnSuccessListener {
    public final int kind;
    public final Function1 function;

    public TaskSuccessListener(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        this.function.invoke(result);
    }
}
