/*
 * Links an interstitial's ScarInterstitialAdHandler to the FullscreenAdHandler that loads it. It
 * owns loadListener, which is passed to the interstitial load call, and showListener, an
 * AdEventForwarder built from this holder with the argument 3.
 */
package ads.scar2;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

import ads.scar.AdListenerHolder;
import ads.scar.InterstitialLoadCallback;

import ads.AdEventForwarder;

public final class InterstitialCallback extends AdListenerHolder {
    public final ScarInterstitialAdHandler scarHandler;
    public final FullscreenAdHandler fullscreenHandler;
    public final AdEventForwarder showListener;
    public final InterstitialLoadCallback loadListener = new InterstitialLoadCallback(this, 1);

    public InterstitialCallback(ScarInterstitialAdHandler scarHandler, FullscreenAdHandler fullscreenHandler) {
        super(1);
        this.showListener = new AdEventForwarder(this, 3);
        this.scarHandler = scarHandler;
        this.fullscreenHandler = fullscreenHandler;
    }
}
