/*
 * Receives Unity show events for one showRewardedAd call and carries that call's success callback
 * and source. On completion it clears the loaded flag, rewards only a COMPLETED show and requests
 * the next Unity ad. On failure it logs and clears the flag.
 */
package ads;

import analytics.AnalyticsExtensionsKt;
import app.notify.StyleUtilsKt;
import com.core.model.enums.EditCoreAction;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import wn.a_2;

public final class UnityShowListener implements IUnityAdsShowListener {
    public final AdsManager manager;
    public final a_2 onSuccess;
    public final EditCoreAction source;

    public UnityShowListener(AdsManager manager, a_2 onSuccess, EditCoreAction source) {
        this.manager = manager;
        this.onSuccess = onSuccess;
        this.source = source;
    }

    @Override
    public final void onUnityAdsShowClick(String placementId) {
    }

    @Override
    public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
        AdsManager adsManager = this.manager;
        // The shown ad is used up whatever the completion state, so the flag is cleared first.
        adsManager.unityAdLoaded = false;
        // Skipped or null states give no reward; only COMPLETED runs onSuccess and records the
        // play with Unity as the network.
        if (state == null || !state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
        } else {
            this.onSuccess.invoke();
            AnalyticsExtensionsKt.trackAdsPlayed(adsManager.analyticsHelper, this.source, "Unity");
        }
        UnityLoadListener unityLoadListener = new UnityLoadListener(adsManager);
        String placementIdToLoad = adsManager.rewardedAdUnit;
        UnityAds.load(placementIdToLoad, unityLoadListener);
    }

    @Override
    public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        StringBuilder sb2 = new StringBuilder("onUnityAdsShowFailure = ");
        sb2.append(placementId);
        sb2.append("message = ");
        sb2.append(message);
        StyleUtilsKt.requireMessage(sb2.toString());
        // No reload happens here; the next loadAd or showRewardedAd call requests Unity again.
        this.manager.unityAdLoaded = false;
    }

    @Override
    public final void onUnityAdsShowStart(String placementId) {
    }
}
