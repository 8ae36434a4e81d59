package ads.scar2;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

import ads.scar.b_2;
import ads.scar.g_2;

import ads.j_2;

/**
 * Callback state for an interstitial ad. loadListener is created at field initialization so that
 * loadAd can pass it on.
 */
public final class InterstitialCallback extends b_2 {
    public final ScarInterstitialAdHandler scarHandler;
    public final FullscreenAdHandler fullscreenHandler;
    public final j_2 showListener;
    public final g_2 loadListener = new g_2(this, 1);

    public InterstitialCallback(ScarInterstitialAdHandler scarHandler, FullscreenAdHandler fullscreenHandler) {
        super(1);
        this.showListener = new j_2(this, 3);
        this.scarHandler = scarHandler;
        this.fullscreenHandler = fullscreenHandler;
    }
}
