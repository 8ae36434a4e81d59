/*
 * Handles Unity Ads initialization callbacks: success does nothing, and failure passes a message
 * built from the error and its text to StyleUtilsKt.requireMessage.
 */
package ads;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

import app.notify.StyleUtilsKt;

public final class UnityInitListener implements IUnityAdsInitializationListener {
    @Override
    public final void onInitializationComplete() {
    }

    @Override
    public final void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String str) {
        StyleUtilsKt.requireMessage("Unit Ads Initialization: " + unityAdsInitializationError + " message =" + str);
    }
}
