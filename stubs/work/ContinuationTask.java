package work;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

/** Plain stand-in: Crashlytics internals that app.aod.db.DbTask (merged by R8) reaches; nothing here creates them. */
public final class ContinuationTask implements SuccessContinuation {
    public ContinuationTask(Object source, Executor executor, int kind) {
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
