package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Firebase Storage's task scheduler (its command pool) under a short name, part of the storage replacement in
 * com.google.firebase.storage: commands such as a file delete run on a background thread.
 */
public final class AppConfig {
    public static final Executor executor = Executors.newCachedThreadPool();

    private AppConfig() {
    }
}
