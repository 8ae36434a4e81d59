package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzdf;

/**
 * Stub of FirebaseAnalytics: plain stand-in. One instance per process; events go to the log
 * through its recorder (field a), nothing is sent.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final zzdf a = new zzdf();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
