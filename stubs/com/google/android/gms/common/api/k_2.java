package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

/** Play services' GoogleApi under a short name (play-services-base is not on the class path here): an API client for a context. */
public abstract class k_2 extends GoogleApi {
    public final Context context;
    public final i_2 api;
    public final Api.ApiOptions options;
    public final j_2 settings;

    protected k_2(Context context, Activity activity, i_2 api, Api.ApiOptions options, j_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
