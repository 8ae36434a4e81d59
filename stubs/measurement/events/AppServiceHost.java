package measurement.events;

import measurement.AnalyticsInstance;
import measurement.ConsentPolicy;
import measurement.ConsentResult;
import measurement.ConsentState;
import measurement.Diagnostics;
import measurement.EventLogger;
import measurement.EventSettings;

/** Plain stand-in: Firebase measurement internals that app.aod.db.DbTask (merged by R8) reaches; nothing here creates them. */
public final class AppServiceHost {
    public EventSettings eventSettings;
    public ConsentPolicy policy;
    public LocalDatabase localDatabase;

    public static void checkInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void assertInitialized() {
    }

    public void checkReady() {
    }

    public EventLogger getLogger() {
        return new EventLogger();
    }

    public Diagnostics getDiagnostics() {
        return new Diagnostics();
    }

    public ConsentState getConsentState(String appId) {
        return new ConsentState();
    }

    public Object getAppSettings(String appId) {
        return null;
    }

    public ConsentResult computeConsent(String appId, Object settings, ConsentState state, Object source) {
        return new ConsentResult();
    }

    public AnalyticsInstance getAnalyticsInstance(Object property) {
        return new AnalyticsInstance();
    }
}
