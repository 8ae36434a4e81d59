// OkHttp TaskRunner (h = TaskRunner.INSTANCE) under its short name (reached through app.telemetry.EventBridge); hands on to the served library.
package ap;

import okhttp3.internal.concurrent.TaskRunner;

public final class f_2 {
    public static final TaskRunner h = TaskRunner.INSTANCE;
}
