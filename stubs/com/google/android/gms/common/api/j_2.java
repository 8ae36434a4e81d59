package com.google.android.gms.common.api;

import android.os.Looper;

/** Play services' GoogleApi.Settings under a short name (play-services-base is not on the class path here); c is the default: results on the main looper. */
public class j_2 extends GoogleApi.Settings {
    public static final j_2 c = new j_2(Looper.getMainLooper());

    public j_2(Looper looper) {
        super(looper);
    }
}
