package measurement.events;

import java.util.ArrayList;
import java.util.List;

/** Plain stand-in: Firebase measurement internals that app.aod.db.DbTask (merged by R8) reaches; nothing here creates them. */
public final class LocalDatabase {
    public measurement.UserAttribute getUserAttribute(String appId, String name) {
        return null;
    }

    public List getEvents(String appId) {
        return new ArrayList();
    }
}
