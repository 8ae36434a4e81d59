package measurement;

import java.util.EnumMap;
import java.util.Map;

/** Plain stand-in: Firebase measurement internals that app.aod.db.DbTask (merged by R8) reaches; nothing here creates them. */
public final class ConsentState {
    public final Map values = new EnumMap(ConsentType.class);

    public static ConsentState of(int priority, Object settings) {
        return new ConsentState();
    }

    public boolean isGranted(ConsentType type) {
        return Boolean.TRUE.equals(values.get(type));
    }
}
