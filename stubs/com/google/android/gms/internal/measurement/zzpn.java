// Plain stand-in: a Firebase measurement feature-flag accessor under its short name (no measurement SDK and no
// flag service here): the flags are off. Only measurement/events' merged SDK copies read it.
package com.google.android.gms.internal.measurement;

public final class zzpn {
    public static boolean zzb() {
        return false;
    }
}
