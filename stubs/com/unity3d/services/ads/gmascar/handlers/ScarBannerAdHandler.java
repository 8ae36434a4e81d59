// Stand-in for the Unity Ads SDK (not the real library): receives the GMA banner events that the
// real SDK would pass on to its web view; here they end.
package com.unity3d.services.ads.gmascar.handlers;

import com.unity3d.scar.adapter.common.f_2;

public class ScarBannerAdHandler implements f_2 {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode, String errorMessage) {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdClicked() {
    }
}
