package measurement;

import java.util.EnumMap;
import java.util.Map;

/** Plain stand-in: Firebase measurement internals that app.aod.db.DbTask (merged by R8) reaches; nothing here creates them. */
public final class ConsentResult {
    public final Map entries = new EnumMap(ConsentType.class);
    public Boolean dmaRegion;
    public String cpsDisplay;
}
