/*
 * Base loader that builds an ad request from the query info and the config's ad string, then hands
 * it to the subclass's startLoad. If there is no query info, no request is built and the error
 * handler receives an error made from the config. Subclasses provide startLoad and set
 * listenerHolder, and loaded ads end up in the ad field.
 */
package ads.scar;

import adapter.AdConfig;
import adapter.AdLoadListener;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.query.QueryInfo;

import qd.g_2;

public abstract class ScarAdLoader {

    public final com.unity3d.scar.adapter.common.c_2 errorHandler;

    public Object ad;

    /**
     * Subclasses must assign this before loadAd runs with a listener, because loadAd calls
     * setListener on it without a null check.
     */
    public AdListenerHolder listenerHolder;

    public final QueryInfo queryInfo;

    public final AdConfig config;

    public final Context context;

    public ScarAdLoader(Context context, AdConfig config, QueryInfo queryInfo, com.unity3d.scar.adapter.common.c_2 errorHandler) {
        this.context = context;
        this.config = config;
        this.queryInfo = queryInfo;
        this.errorHandler = errorHandler;
    }

    public final void loadAd(AdLoadListener listener) {
        AdConfig config = this.config;
        QueryInfo queryInfo = this.queryInfo;
        if (queryInfo != null) {
            AdInfo adInfo = new AdInfo(queryInfo, config.adString());
            g_2 adRequest = new AdRequest.Builder().setAdInfo(adInfo).s();
            // A null listener leaves any listener already in the holder in place rather than
            // clearing it.
            if (listener != null) {
                this.listenerHolder.setListener(listener);
            }

            this.startLoad(adRequest);
        } else {
            // The missing-query-info path never reaches startLoad, so no load callback fires. Only
            // the error handler hears about it.
            com.unity3d.scar.adapter.common.a_2 error = com.unity3d.scar.adapter.common.a_2.b(config);
            this.errorHandler.handleError(error);
        }

    }

    public abstract void startLoad(g_2 adRequest);
}
