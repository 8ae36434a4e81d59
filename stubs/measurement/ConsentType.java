package measurement;

/** Plain stand-in: Firebase measurement internals that app.aod.db.DbTask (merged by R8) reaches; nothing here creates them. */
public enum ConsentType {
    AD_PERSONALIZATION("ad_personalization"),
    ANALYTICS_STORAGE("analytics_storage");

    public final String name;

    ConsentType(String name) {
        this.name = name;
    }
}
