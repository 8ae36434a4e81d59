package measurement;

import java.util.logging.Logger;

/** Plain stand-in: Firebase measurement internals that app.aod.db.DbTask (merged by R8) reaches; nothing here creates them. */
public final class Diagnostics {
    public final Logger warningLog = Logger.getLogger("FA");
}
