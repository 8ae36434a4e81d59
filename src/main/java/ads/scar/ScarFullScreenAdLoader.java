/*
 * Loads and shows either an interstitial or a rewarded ad, depending on which constructor ran.
 * Each constructor fixes adType and creates the matching holder. That holder's load callback
 * stores the loaded ad in this loader's ad field, and show then uses it. Calling show before a
 * load has succeeded sends an error built from the config to the error handler instead.
 */
package ads.scar;

import adapter.AdConfig;
import adapter.FullScreenAd;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import qd.g_2;

import app.telemetry.EventBridge;

public final class ScarFullScreenAdLoader extends ScarAdLoader implements FullScreenAd {

    // 0: interstitial, otherwise rewarded
    public final int adType;

    public ScarFullScreenAdLoader(Context context, QueryInfo queryInfo, AdConfig config, com.unity3d.scar.adapter.common.c_2 errorHandler, ScarInterstitialAdHandler handler) {
        super(context, config, queryInfo, errorHandler);
        this.adType = 0;
        // The holder receives this loader, so its load callback can set ad once loading succeeds.
        this.listenerHolder = new ScarInterstitialAdHandlerHolder(handler, this);
    }

    public ScarFullScreenAdLoader(Context context, QueryInfo queryInfo, AdConfig config, com.unity3d.scar.adapter.common.c_2 errorHandler, ScarRewardedAdHandler handler) {
        super(context, config, queryInfo, errorHandler);
        this.adType = 1;
        // The rewarded holder likewise gets this loader, so its RewardedLoadCallback can store the
        // fe.c_2 ad here.
        this.listenerHolder = new ScarRewardedAdHandlerHolder(handler, this);
    }

    @Override
    public final void show(Activity activity) {
        com.unity3d.scar.adapter.common.c_2 errorHandler = this.errorHandler;
        AdConfig config = this.config;
        Object ad;
        switch (this.adType) {
            case 0:
                ad = this.ad;
                // A null ad means no load has succeeded yet, so an error is reported instead of
                // showing.
                if (ad != null) {
                    ((zd.a_2) ad).show(activity);
                } else {
                    com.unity3d.scar.adapter.common.a_2 error = com.unity3d.scar.adapter.common.a_2.a(config);
                    errorHandler.handleError(error);
                }
                break;
            default:
                ad = this.ad;
                if (ad != null) {
                    // Rewarded ads also take the holder's EventBridge as the second argument to
                    // show.
                    EventBridge rewardListener = ((ScarRewardedAdHandlerHolder) this.listenerHolder).fullScreenCallback;
                    ((fe.c_2) ad).show(activity, rewardListener);
                } else {
                    com.unity3d.scar.adapter.common.a_2 error = com.unity3d.scar.adapter.common.a_2.a(config);
                    errorHandler.handleError(error);
                }
        }

    }

    @Override
    public final void startLoad(g_2 adRequest) {
        Context context = this.context;
        AdConfig config = this.config;
        switch (this.adType) {
            case 0:
                // The holder's load callback goes to load. When the load completes, that callback
                // writes ad and notifies the handler and listener.
                zd.a_2.load(context, config.adUnitId, adRequest, ((ScarInterstitialAdHandlerHolder) this.listenerHolder).loadCallback);
                break;
            default:
                fe.c_2.load(context, config.adUnitId, adRequest, ((ScarRewardedAdHandlerHolder) this.listenerHolder).loadCallback);
        }

    }
}
