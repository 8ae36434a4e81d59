/*
 * Bundles a rewarded handler and its loader with the callbacks used during load and show. Each
 * callback receives this holder as its target, so it reaches the handler, loader and listener
 * through it.
 */
package ads.scar;

import ads.AdEventForwarder;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import app.telemetry.EventBridge;

public final class ScarRewardedAdHandlerHolder extends AdListenerHolder {

    public final RewardedLoadCallback loadCallback;

    public final AdEventForwarder showCallback;

    public final EventBridge fullScreenCallback;

    public final ScarRewardedAdHandler handler;

    public final ScarFullScreenAdLoader loader;

    public ScarRewardedAdHandlerHolder(ScarRewardedAdHandler handler, ScarFullScreenAdLoader loader) {
        super(0);
        this.loadCallback = new RewardedLoadCallback(this, 0);
        // ScarFullScreenAdLoader.show passes this bridge as the second argument to show, while
        // showCallback is set on the ad when it loads.
        this.fullScreenCallback = new EventBridge(this, 24);
        this.showCallback = new AdEventForwarder(this, 2);
        this.handler = handler;
        this.loader = loader;
    }
}
