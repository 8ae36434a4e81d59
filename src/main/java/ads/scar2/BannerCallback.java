/*
 * Ties a banner's ScarBannerAdHandler to its BannerAdHandler, and owns the BannerAdEventForwarder
 * that BannerAdHandler.loadAd installs as the view's ad listener.
 */
package ads.scar2;

import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;

import ads.scar.AdListenerHolder;
import ads.scar.BannerAdEventForwarder;

public final class BannerCallback extends AdListenerHolder {
    public final BannerAdHandler bannerHandler;
    public final BannerAdEventForwarder adListener = new BannerAdEventForwarder(this, 1);
    public final com.unity3d.scar.adapter.common.f_2 scarHandler;

    public BannerCallback(ScarBannerAdHandler scarHandler, BannerAdHandler bannerHandler) {
        super(1);
        this.scarHandler = scarHandler;
        this.bannerHandler = bannerHandler;
    }
}
