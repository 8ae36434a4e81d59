package files;

import java.io.File;
import java.util.List;

/** Plain stand-in: Crashlytics internals that app.aod.db.DbTask (merged by R8) reaches; nothing here creates them. */
public final class FileStoreHolder {
    public FileStore fileStore;
    public Object store;

    public static void deleteFiles(List files) {
        for (Object file : files) {
            ((File) file).delete();
        }
    }
}
