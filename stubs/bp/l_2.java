// OkHttp RealConnectionPool (c = cleanup queue, e = connections) under its short name (reached through app.telemetry.EventBridge); hands on to the served library.
package bp;

import ap.CleanupQueue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskRunner;

public final class l_2 {
    public final CleanupQueue c;
    public final ConcurrentLinkedQueue<k_2> e = new ConcurrentLinkedQueue<>();

    public l_2(TaskRunner taskRunner, TimeUnit unit) {
        this.c = new CleanupQueue(taskRunner.newQueue());
    }
}
