/*
 * Implements the Unity Ads banner listener and acts on just one banner event, a failed load. That
 * event sets both caller-supplied Boolean holders to false. The click, leave-application, loaded
 * and shown callbacks have empty bodies, so a successful load leaves both holders as they were.
 */
package app.ads;

import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;

import q0.f1_2;

import app.notify.PlaybackTiming;

public final class BannerListener implements BannerView.IListener {
    public final PlaybackTiming timer;
    public final f1_2 isLoading;
    public final f1_2 isAvailable;

    public BannerListener(PlaybackTiming playbackTiming, f1_2 mutableState, f1_2 mutableState2) {
        this.timer = playbackTiming;
        this.isLoading = mutableState;
        this.isAvailable = mutableState2;
    }

    @Override
    public final void onBannerClick(BannerView bannerView) {
    }

    @Override
    public final void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo bannerErrorInfo) {
        // Failure resets both holders together, so neither one is left reporting a banner as
        // loading or available.
        this.isLoading.setValue(Boolean.FALSE);
        this.isAvailable.setValue(Boolean.FALSE);
    }

    @Override
    public final void onBannerLeftApplication(BannerView bannerView) {
    }

    @Override
    public final void onBannerLoaded(BannerView bannerView) {
    }

    @Override
    public final void onBannerShown(BannerView bannerView) {
    }
}
