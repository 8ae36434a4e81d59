/*
 * Links a banner handler and its loader to one BannerAdEventForwarder of kind 0. Through that
 * forwarder, banner events reach the handler as bannerAdapter calls.
 */
package ads.scar;

import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;

public final class ScarBannerAdHandlerHolder extends AdListenerHolder {

    public final com.unity3d.scar.adapter.common.f_2 bannerAdapter;

    public final ScarBannerAdLoader loader;

    public final BannerAdEventForwarder forwarder;

    public ScarBannerAdHandlerHolder(ScarBannerAdHandler handler, ScarBannerAdLoader loader) {
        super(0);
        // The forwarder gets this holder, so it can reach bannerAdapter and loader when events
        // arrive.
        this.forwarder = new BannerAdEventForwarder(this, 0);
        this.bannerAdapter = handler;
        this.loader = loader;
    }
}
