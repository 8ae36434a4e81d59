// Stand-in for the Unity Ads SDK (not the real library): receives the GMA rewarded ad events that
// the real SDK would pass on to its web view; here they end.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarRewardedAdHandler {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode, String errorMessage) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToShow(int errorCode, String errorMessage) {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }

    public void onUserEarnedReward() {
    }
}
