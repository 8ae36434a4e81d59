// OkHttp TaskQueue (a = cancelAll; its short name is not in the code) under its short name (reached through app.telemetry.EventBridge); hands on to the served library.
package ap;

import okhttp3.internal.concurrent.TaskQueue;

public final class CleanupQueue {
    private final TaskQueue queue;

    public CleanupQueue(TaskQueue queue) {
        this.queue = queue;
    }

    public void a() {
        queue.cancelAll();
    }
}
