// Plain stand-in: Remote Config's activation step (config store and executor) under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package activation;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

import config.ConfigResult;

public final class ChangeChecker {
    public Store configStore;
    public Executor executor;

    /** Remote Config's ConfigCacheClient: put stores the fetched config. */
    public interface Store {
        Task put(ConfigResult config);
    }
}
