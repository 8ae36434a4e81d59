/*
 * Receives rewarded-ad load results and routes them by kind: 0 goes to a
 * ScarRewardedAdHandlerHolder, and any other value goes to a RewardedCallback. On failure it
 * passes error.a and the error's toString text to the handler's onAdFailedToLoad. On success it
 * notifies the handler, sets the target's show callback on the ad, stores the ad for the later
 * show call, and finally notifies the load listener if there is one.
 */
package ads.scar;

import adapter.AdLoadListener;

import ads.AdEventForwarder;

import qd.m_2;

import ads.scar2.RewardedCallback;

public final class RewardedLoadCallback extends fe.d_2 {

    public final int kind;

    public final Object target;

    public RewardedLoadCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(m_2 error) {
        switch (this.kind) {
            default:
                RewardedCallback rewardedCallback = (RewardedCallback) this.target;
                rewardedCallback.scarHandler.onAdFailedToLoad(error.a, error.toString());
                break;
            case 0:
                ScarRewardedAdHandlerHolder holder = (ScarRewardedAdHandlerHolder) this.target;
                holder.handler.onAdFailedToLoad(error.a, error.toString());
                break;
        }

    }

    @Override
    public final void b(Object ad) {
        switch (this.kind) {
            default:
                // Both branches cast the ad to fe.c_2. A different ad type throws
                // ClassCastException before any handler is notified.
                this.handleAdLoaded((fe.c_2) ad);
                return;
            case 0:
                this.handleAdLoaded((fe.c_2) ad);
                return;
        }
    }

    public final void handleAdLoaded(fe.c_2 ad) {
        switch (this.kind) {
            default:
                RewardedCallback handler = (RewardedCallback) this.target;
                handler.scarHandler.onAdLoaded();
                // From here on, every show of this ad reports its full-screen events through the
                // target's show listener.
                ad.setFullScreenContentCallback(handler.showListener);
                handler.fullscreenHandler.ad = ad;
                AdLoadListener listener = handler.listener;
                // The listener is null when loadAd was called without one, so the final
                // notification is skipped in that case.
                if (listener != null) {
                    listener.onAdLoaded();
                }
                return;
            case 0:
                ScarRewardedAdHandlerHolder holder = (ScarRewardedAdHandlerHolder) this.target;
                holder.handler.onAdLoaded();
                AdEventForwarder callback = holder.showCallback;
                ad.setFullScreenContentCallback(callback);
                // ScarFullScreenAdLoader.show reads this field. Until it is set, show reports an
                // error instead of showing.
                holder.loader.ad = ad;
                AdLoadListener listener2 = holder.listener;
                if (listener2 != null) {
                    listener2.onAdLoaded();
                }
                return;
        }
    }
}
