// Crashlytics Utils.awaitEvenIfOnMainThread under its short name (reached through app.telemetry.EventBridge); hands on to the served library.
package th;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.TimeUnit;

public final class b0_2 {
    public static Object a(Task task) throws Exception {
        return Tasks.await(task, 4, TimeUnit.SECONDS);
    }
}
