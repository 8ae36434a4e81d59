/*
 * Links a rewarded ad's ScarRewardedAdHandler to its FullscreenAdHandler and owns three listeners.
 * loadListener goes to the rewarded load call, adapterListener is passed to the ad's show call,
 * and showListener is an AdEventForwarder built from this holder with the argument 4.
 */
package ads.scar2;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import ads.scar.AdListenerHolder;
import ads.scar.RewardedLoadCallback;

import ads.AdEventForwarder;

public final class RewardedCallback extends AdListenerHolder {
    public final ScarRewardedAdHandler scarHandler;
    public final FullscreenAdHandler fullscreenHandler;
    public final AdEventForwarder showListener;
    public final RewardedLoadCallback loadListener = new RewardedLoadCallback(this, 1);
    public final b2.a_2 adapterListener = new b2.a_2(this);

    public RewardedCallback(ScarRewardedAdHandler scarHandler, FullscreenAdHandler fullscreenHandler) {
        super(1);
        this.showListener = new AdEventForwarder(this, 4);
        this.scarHandler = scarHandler;
        this.fullscreenHandler = fullscreenHandler;
    }
}
