// Plain stand-in: Crashlytics background worker (the type of p_2.e; its short name is not in the code) under its short name, reached only through app.telemetry.EventBridge's merged
// SDK kinds; nothing in the app creates it.
package th;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Runs submitted work in order on one thread, as real Tasks.
public final class BackgroundWorker {
    private final Executor executor = Executors.newSingleThreadExecutor();

    public Task S(Runnable runnable) {
        return Tasks.call(executor, () -> {
            runnable.run();
            return null;
        });
    }

    public Task T(Callable callable) {
        return Tasks.call(executor, callable);
    }
}
