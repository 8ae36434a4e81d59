package crash;

/** Plain stand-in: Crashlytics internals that app.aod.db.DbTask (merged by R8) reaches; nothing here creates them. */
public final class CrashReportTask {
    public Object controller;
    public Object task;
}
