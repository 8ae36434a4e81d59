/*
 * Banner loader that attaches its banner view to a container, sets the size, unit id and event
 * listener, and then starts the request.
 */
package ads.scar;

import android.widget.RelativeLayout;

import qd.g_2;
import qd.h_2;
import qd.i_2;

public final class ScarBannerAdLoader extends ScarAdLoader {

    /**
     * Combined with height into the ad size on each load.
     */
    public int width;

    public int height;

    public i_2 bannerView;

    public RelativeLayout container;

    protected ScarBannerAdLoader() {
        super(null, null, null, null);
    }

    @Override
    public final void startLoad(g_2 adRequest) {
        RelativeLayout adContainer = this.container;
        // Without a container or a banner view, nothing is loaded and no callback fires.
        if (adContainer != null) {
            i_2 banner = this.bannerView;
            if (banner != null) {
                adContainer.addView(banner);
                h_2 adSize = new h_2(this.width, this.height);
                banner.setAdSize(adSize);
                banner.setAdUnitId(this.config.adUnitId);
                // The cast requires listenerHolder to be a ScarBannerAdHandlerHolder, whose
                // forwarder reports this banner's events.
                BannerAdEventForwarder forwarder = ((ScarBannerAdHandlerHolder) this.listenerHolder).forwarder;
                banner.setAdListener(forwarder);
                banner.a(adRequest);
            }
        }

    }
}
