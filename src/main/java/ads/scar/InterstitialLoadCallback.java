/*
 * Receives interstitial load results and routes them by kind: 0 goes to a
 * ScarInterstitialAdHandlerHolder, and any other value goes to an InterstitialCallback. On failure
 * it reports error.a as the code and the error's toString text as the message. On success it
 * notifies the handler, attaches the target's show callback to the ad, stores the ad where the
 * show path reads it, and then tells the optional load listener.
 */
package ads.scar;

import adapter.AdLoadListener;

import ads.AdEventForwarder;

import qd.m_2;

import ads.scar2.InterstitialCallback;

public final class InterstitialLoadCallback extends zd.b_2 {

    public final Object target;

    public final int kind;

    public InterstitialLoadCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(m_2 error) {
        // The message comes from toString here, whereas the banner forwarder passes error.b.
        switch (this.kind) {
            default:
                InterstitialCallback interstitialCallback = (InterstitialCallback) this.target;
                interstitialCallback.scarHandler.onAdFailedToLoad(error.a, error.toString());
                break;
            case 0:
                ScarInterstitialAdHandlerHolder holder = (ScarInterstitialAdHandlerHolder) this.target;
                holder.handler.onAdFailedToLoad(error.a, error.toString());
                break;
        }

    }

    @Override
    public final void b(Object ad) {
        switch (this.kind) {
            default:
                // Both branches narrow the generic ad to zd.a_2. handleAdLoaded then selects the
                // target by kind a second time.
                this.handleAdLoaded((zd.a_2) ad);
                return;
            case 0:
                this.handleAdLoaded((zd.a_2) ad);
                return;
        }
    }

    public final void handleAdLoaded(zd.a_2 ad) {
        switch(this.kind) {
            default:
                InterstitialCallback handler = (InterstitialCallback) this.target;
                handler.scarHandler.onAdLoaded();
                // Attaching the show listener here means every later show of this ad reports its
                // events through it.
                ad.setFullScreenContentCallback(handler.showListener);
                handler.fullscreenHandler.ad = ad;
                AdLoadListener listener1 = handler.listener;
                // The listener is optional: loadAd sets it only when a non-null listener is
                // passed, so this check is needed.
                if (listener1 != null) {
                    listener1.onAdLoaded();
                }
                break;
            case 0:
                ScarInterstitialAdHandlerHolder holder = (ScarInterstitialAdHandlerHolder) this.target;
                holder.handler.onAdLoaded();
                AdEventForwarder callback = holder.showCallback;
                ad.setFullScreenContentCallback(callback);
                // holder.loader is the ScarFullScreenAdLoader whose show() checks this ad field
                // for null before showing.
                holder.loader.ad = ad;
                AdLoadListener listener = holder.listener;
                if (listener != null) {
                    listener.onAdLoaded();
                }
        }

    }
}
