// Stand-in for AdMob's AdRequest.Builder under the name the code imports (no ads SDK here): it
// only gathers the request's extras, ad string and agent.
package com.google.android.gms.ads;

import android.os.Bundle;

import com.google.android.gms.ads.query.AdInfo;

public class AdRequest$Builder {
    public final Bundle networkExtras = new Bundle();
    public String adString;
    public String requestAgent;
    public AdInfo adInfo;

    public AdRequest$Builder(int flags) {
    }

    public AdRequest$Builder setAdString(String adString) {
        this.adString = adString;
        return this;
    }

    public AdRequest$Builder setRequestAgent(String requestAgent) {
        this.requestAgent = requestAgent;
        return this;
    }

    public AdRequest$Builder addNetworkExtrasBundle(Class adapterClass, Bundle extras) {
        networkExtras.putBundle(adapterClass.getName(), extras);
        return this;
    }

    public AdRequest$Builder setAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
        return this;
    }

    /** Builds the request. */
    public qd.g_2 s() {
        return new qd.g_2(this);
    }
}
