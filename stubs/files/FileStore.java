package files;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Plain stand-in: Crashlytics internals that app.aod.db.DbTask (merged by R8) reaches; nothing here creates them. */
public final class FileStore {
    public Object directory;
    public Object crashReports;
    public Object invalidReports;
    public Object sessionReports;

    public static List toList(File[] files) {
        return files == null ? new ArrayList() : new ArrayList(Arrays.asList(files));
    }
}
