/*
 * Loads and shows interstitial or rewarded ads through one class, and the constructor that runs
 * picks which one. kind then selects the branch in both loadAd and a(Activity). Each constructor
 * puts the matching callback holder in errorHandler. Its loadListener goes to the static load
 * call, and for rewarded ads its adapterListener goes to the show call.
 * ScarAdHandler.prepareAndLoad is what triggers loadAd, while a shows whatever object is stored in
 * ad.
 */
package ads.scar2;

import android.app.Activity;
import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import qd.g_2;

public final class FullscreenAdHandler extends ScarAdHandler implements el.a_2 {
    // 0 for interstitial ads, 1 for rewarded ads
    public final int kind;

    public FullscreenAdHandler(Context context, na.a_2 requestBuilder, el.c_2 config, com.unity3d.scar.adapter.common.c_2 adapterCallback, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        super(context, config, requestBuilder, adapterCallback);
        this.kind = 0;
        // errorHandler must be set here, because loadAd and a cast it to the holder type that
        // matches kind, and prepareAndLoad calls setListener on it.
        this.errorHandler = new InterstitialCallback(scarInterstitialAdHandler, this);
    }

    public FullscreenAdHandler(Context context, na.a_2 requestBuilder, el.c_2 config, com.unity3d.scar.adapter.common.c_2 adapterCallback, ScarRewardedAdHandler scarRewardedAdHandler) {
        super(context, config, requestBuilder, adapterCallback);
        this.kind = 1;
        this.errorHandler = new RewardedCallback(scarRewardedAdHandler, this);
    }

    @Override
    public final void a(Activity activity) {
        com.unity3d.scar.adapter.common.c_2 callback = this.adapterCallback;
        el.c_2 adConfig = this.config;
        // Any kind other than 0 takes the rewarded branch, so the cast to fe.c_2 expects ad to
        // hold an object of that type.
        switch (this.kind) {
            case 0:
                zd.a_2 interstitialAd = (zd.a_2) this.ad;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    break;
                } else {
                    // If nothing is stored in ad yet, showing does not throw; it passes an error
                    // built from the config to the adapter callback instead.
                    callback.handleError(com.unity3d.scar.adapter.common.a_2.a(adConfig));
                    break;
                }
            default:
                fe.c_2 rewardedAd = (fe.c_2) this.ad;
                if (rewardedAd != null) {
                    rewardedAd.show(activity, ((RewardedCallback) this.errorHandler).adapterListener);
                    break;
                } else {
                    callback.handleError(com.unity3d.scar.adapter.common.a_2.a(adConfig));
                    break;
                }
        }
    }

    @Override
    public final void loadAd(g_2 adRequest) {
        Context context = this.context;
        el.c_2 adConfig = this.config;
        switch (this.kind) {
            case 0:
                // The ad unit id comes from config.c, as it does for banners; loadAd itself
                // returns nothing, so the only way a result comes back is the listener passed
                // here.
                zd.a_2.load(context, adConfig.c, adRequest, ((InterstitialCallback) this.errorHandler).loadListener);
                break;
            default:
                fe.c_2.load(context, adConfig.c, adRequest, ((RewardedCallback) this.errorHandler).loadListener);
                break;
        }
    }
}
