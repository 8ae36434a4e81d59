package measurement;

/** Plain stand-in: Firebase measurement internals that app.aod.db.DbTask (merged by R8) reaches; nothing here creates them. */
public final class EventSettings {
    public Object get(String appId) {
        return null;
    }

    public boolean hasConsent(String appId, ConsentType type) {
        return false;
    }
}
