// Stand-in for Play Core's update request task (short name; no Play Core here): answers that no
// update is available.
package kg;

import com.google.android.gms.tasks.TaskCompletionSource;

public class g_2 implements Runnable {
    private final TaskCompletionSource source;
    private final Runnable inner;

    public g_2(k_2 service, TaskCompletionSource source, String packageName, TaskCompletionSource result) {
        this.source = result;
        this.inner = null;
    }

    public g_2(lg.q_2 updater, TaskCompletionSource source, TaskCompletionSource result, g_2 inner, int kind) {
        this.source = result;
        this.inner = inner;
    }

    @Override
    public void run() {
        if (inner != null) {
            inner.run();
        } else {
            source.trySetResult(new a_2(1));
        }
    }
}
