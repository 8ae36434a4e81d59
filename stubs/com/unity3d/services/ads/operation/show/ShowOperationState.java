// Stand-in for the Unity Ads SDK (not the real library): a pending show and its listener.
package com.unity3d.services.ads.operation.show;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public class ShowOperationState {
    public final String placementId;
    public final IUnityAdsShowListener listener;

    public ShowOperationState(String placementId, IUnityAdsShowListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Reports the show as failed to its listener. */
    public static void d(ShowOperationState state, UnityAds.UnityAdsShowError error, String message) {
        if (state.listener != null) {
            state.listener.onUnityAdsShowFailure(state.placementId, error, message);
        }
    }
}
