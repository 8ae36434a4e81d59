package crash;

import com.google.android.gms.tasks.TaskCompletionSource;

import files.FileStore;
import files.FileStoreHolder;

/** Plain stand-in: Crashlytics internals that app.aod.db.DbTask (merged by R8) reaches; nothing here creates them. */
public final class CrashReportController {
    public static final FileFilter filter = new FileFilter();
    public FileStore reportsStore;
    public FileStoreHolder storeHolder;
    public ExecutorHolder executorHolder;
    public DataCollectionArbiter arbiter;
    public final TaskCompletionSource completion = new TaskCompletionSource();
}
