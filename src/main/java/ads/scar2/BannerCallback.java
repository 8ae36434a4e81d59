package ads.scar2;

import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;

import ads.scar.b_2;
import ads.scar.d_2;

/**
 * Links the SCAR banner handler to the banner ad. adListener is created eagerly so that
 * BannerAdHandler can attach it before loading.
 */
public final class BannerCallback extends b_2 {
    public final BannerAdHandler bannerHandler;
    public final d_2 adListener = new d_2(this, 1);
    public final com.unity3d.scar.adapter.common.f_2 scarHandler;

    public BannerCallback(ScarBannerAdHandler scarHandler, BannerAdHandler bannerHandler) {
        super(1);
        this.scarHandler = scarHandler;
        this.bannerHandler = bannerHandler;
    }
}
