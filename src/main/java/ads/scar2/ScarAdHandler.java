/*
 * Base for the ad handlers. It keeps the context, config, request builder and adapter callback it
 * is given, the loaded ad object in ad, and the callback holder in errorHandler, which subclasses
 * assign. prepareAndLoad builds a request from config.d and hands it to the subclass's loadAd.
 */
package ads.scar2;

import android.content.Context;

import qd.g_2;

public abstract class ScarAdHandler {
    public Object ad;
    public final com.unity3d.scar.adapter.common.c_2 adapterCallback;
    public final na.a_2 requestBuilder;
    public final el.c_2 config;
    public final Context context;
    public ads.scar.AdListenerHolder errorHandler;

    public ScarAdHandler(Context context, el.c_2 config, na.a_2 requestBuilder, com.unity3d.scar.adapter.common.c_2 adapterCallback) {
        this.context = context;
        this.config = config;
        this.requestBuilder = requestBuilder;
        this.adapterCallback = adapterCallback;
    }

    public abstract void loadAd(g_2 adRequest);

    public final void prepareAndLoad(el.b_2 loadListener) {
        String adString = this.config.d;
        g_2 adRequest = this.requestBuilder.j(adString);
        // Only a non-null listener replaces the one on errorHandler, and a null keeps the earlier
        // one; either way errorHandler must already be assigned.
        if (loadListener != null) {
            this.errorHandler.setListener(loadListener);
        }
        loadAd(adRequest);
    }
}
