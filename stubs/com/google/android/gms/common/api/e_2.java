package com.google.android.gms.common.api;

/** Play services' Api.ApiOptions.NoOptions under a short name (play-services-base is not on the class path here). */
public final class e_2 implements Api.ApiOptions {
    public static final e_2 g = new e_2();

    private e_2() {
    }
}
