// Stand-in for the Unity Ads SDK (not the real library): receives the GMA interstitial ad events that
// the real SDK would pass on to its web view; here they end.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler {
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
}
