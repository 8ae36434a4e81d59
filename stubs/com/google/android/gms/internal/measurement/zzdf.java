package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

/**
 * Stub of the measurement SDK's event recorder behind FirebaseAnalytics (zzdf): plain stand-in. An
 * event is only written to the log (tag "FA"); nothing is sent.
 */
public final class zzdf {
    public final void zza(String name, Bundle params) {
        Log.v("FA", "Logging event: " + name + ", " + params);
    }
}
