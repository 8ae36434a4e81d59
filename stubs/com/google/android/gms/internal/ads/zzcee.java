// Plain stand-in: AdMob's binder-to-interface converter type under its short name (no ads SDK here).
package com.google.android.gms.internal.ads;

public interface zzcee {
    Object zza(Object binder);
}
