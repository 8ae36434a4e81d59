/*
 * Handles Unity Ads load callbacks for an AdsManager; a successful load does nothing here, while a
 * failed load reports a message and marks the manager's Unity ad as not loaded.
 */
package ads;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import app.notify.StyleUtilsKt;

public final class UnityLoadListener implements IUnityAdsLoadListener {
    public final AdsManager owner;

    public UnityLoadListener(AdsManager adsManager) {
        this.owner = adsManager;
    }

    @Override
    public final void onUnityAdsAdLoaded(String str) {
    }

    @Override
    public final void onUnityAdsFailedToLoad(String str, UnityAds.UnityAdsLoadError unityAdsLoadError, String str2) {
        StyleUtilsKt.requireMessage("onUnityAdsFailedToLoad = " + str + "message = " + str2 + " error = " + unityAdsLoadError);
        AdsManager manager = this.owner;
        // The flag is cleared before refreshAdsState, so the refresh sees the failed load.
        manager.unityAdLoaded = false;
        AdsManager.refreshAdsState(manager);
    }
}
