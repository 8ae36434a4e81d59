package com.google.android.gms.internal.measurement;

/** Plain stand-in: Firebase measurement internals that app.aod.db.DbTask (merged by R8) reaches; nothing here creates them. */
public final class MeasurementFeature {
    public static boolean isEnabled() {
        return false;
    }
}
