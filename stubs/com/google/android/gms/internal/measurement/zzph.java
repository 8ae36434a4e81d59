// Plain stand-in: a Firebase measurement feature-flag accessor under its short name (no measurement SDK and no
// flag service here): the flags are off. Only merged SDK copies (measurement/events, app/billing/BillingTask) read it.
package com.google.android.gms.internal.measurement;

public final class zzph {
    public static boolean zza() {
        return false;
    }

    public static boolean zze() {
        return false;
    }
}
