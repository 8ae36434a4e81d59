// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): banner ad events.
package com.unity3d.scar.adapter.common;

public interface f_2 {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode, String errorMessage);

    void onAdOpened();

    void onAdClosed();

    void onAdImpression();

    void onAdClicked();
}
