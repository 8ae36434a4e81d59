/*
 * Loads a banner into a container: adView is attached to bannerContainer, sized from width and
 * height, given the ad unit id in config.c and the listener held by the BannerCallback, and then
 * handed the request.
 */
package ads.scar2;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import qd.g_2;
import qd.h_2;
import qd.i_2;
import qd.k_2;

public final class BannerAdHandler extends ScarAdHandler {
    public RelativeLayout bannerContainer;
    public int height;
    public i_2 adView;
    public int width;

    @Override
    public final void loadAd(g_2 adRequest) {
        ViewGroup container = this.bannerContainer;
        k_2 view;
        // Without both a container and a view the call returns at once, and no error is reported
        // to anyone.
        if (container == null || (view = this.adView) == null) {
            return;
        }
        container.addView(view);
        view.setAdSize(new h_2(this.width, this.height));
        view.setAdUnitId(this.config.c);
        view.setAdListener(((BannerCallback) this.errorHandler).adListener);
        view.a(adRequest);
    }

    protected BannerAdHandler() {
        super(null, null, null, null);
    }
}
