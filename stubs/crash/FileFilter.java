package crash;

import java.io.File;
import java.io.FilenameFilter;

/** Plain stand-in: Crashlytics internals that app.aod.db.DbTask (merged by R8) reaches; nothing here creates them. */
public final class FileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return true;
    }
}
