/*
 * Bundles an interstitial handler and its loader with the load callback and show callback that
 * report to them. Both callbacks are given this holder as their target, so they reach the handler,
 * the loader and the inherited listener through it.
 */
package ads.scar;

import ads.AdEventForwarder;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialAdHandlerHolder extends AdListenerHolder {

    public final InterstitialLoadCallback loadCallback;

    public final AdEventForwarder showCallback;

    public final ScarInterstitialAdHandler handler;

    public final ScarFullScreenAdLoader loader;

    public ScarInterstitialAdHandlerHolder(ScarInterstitialAdHandler handler, ScarFullScreenAdLoader loader) {
        super(0);
        // Kind 0 makes the callback cast its target to this holder type.
        this.loadCallback = new InterstitialLoadCallback(this, 0);
        this.showCallback = new AdEventForwarder(this, 1);
        this.handler = handler;
        this.loader = loader;
    }
}
