// Stand-in for AdMob's QueryInfo (no ads SDK here): generate answers at once with an empty query.
package com.google.android.gms.ads.query;

import android.content.Context;

import query.QueryInfoCallback;

public class QueryInfo {
    public final gma.AdFormat adFormat;

    QueryInfo(gma.AdFormat adFormat) {
        this.adFormat = adFormat;
    }

    public static void generate(Context context, gma.AdFormat adFormat, qd.g_2 adRequest, QueryInfoCallback callback) {
        callback.onSuccess(new QueryInfo(adFormat));
    }
}
