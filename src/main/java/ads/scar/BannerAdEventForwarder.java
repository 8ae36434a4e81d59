/*
 * Forwards banner ad events to one of two kinds of target, chosen by kind. With kind 0 the target
 * is cast to ScarBannerAdHandlerHolder and its bannerAdapter is called. With any other value the
 * target is cast to BannerCallback and its scarHandler is called. Each of the six overrides maps
 * one event (click, close, load failure, impression, load, open) to the matching handler call. A
 * target of the wrong class for its kind throws ClassCastException on the first event.
 */
package ads.scar;

import android.view.ViewGroup;

import qd.m_2;

import ads.scar2.BannerAdHandler;
import ads.scar2.BannerCallback;

public final class BannerAdEventForwarder extends qd.c_2 {

    /**
     * Either a ScarBannerAdHandlerHolder or a BannerCallback, and it must match kind, because
     * every method casts it without a check.
     */
    public final Object target;

    /**
     * 0 selects the holder path; every other value selects the BannerCallback path.
     */
    public final int kind;

    public BannerAdEventForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch(this.kind) {
            case 0: ((ScarBannerAdHandlerHolder) this.target).bannerAdapter.onAdClicked();
                return;
            default: ((BannerCallback) this.target).scarHandler.onAdClicked();
                return;
        }
    }

    @Override
    public final void b() {
        switch(this.kind) {
            case 0: ((ScarBannerAdHandlerHolder) this.target).bannerAdapter.onAdClosed();
                return;
            default: ((BannerCallback) this.target).scarHandler.onAdClosed();
                return;
        }
    }

    // Removes the banner view from its container before reporting the failure
    @Override
    public final void c(m_2 error) {
        // The code and message are read once, before the switch, so both branches report the same
        // two values.
        String message = error.b;
        int code = error.a;

        switch (this.kind) {
            // This branch is written first but still runs only when kind is not 0. The break keeps
            // it from falling through into case 0.
            default:
                BannerCallback bannerCallback = (BannerCallback) this.target;
                BannerAdHandler bannerHandler = bannerCallback.bannerHandler;
                ViewGroup adContainer = bannerHandler.bannerContainer;
                // Container and view are each null-checked. If either is missing, removal is
                // skipped but the failure is still reported below.
                if (adContainer != null) {
                    qd.i_2 view = bannerHandler.adView;
                    if (view != null) {
                        adContainer.removeView(view);
                    }
                }

                bannerCallback.scarHandler.onAdFailedToLoad(code, message);
                break;
            case 0:
                // Holder path: it performs the same removal using the loader's container and
                // bannerView, then reports through bannerAdapter.
                ScarBannerAdHandlerHolder holder = (ScarBannerAdHandlerHolder) this.target;
                ScarBannerAdLoader loader = holder.loader;
                ViewGroup container = loader.container;
                qd.i_2 bannerView;
                if (container != null) {
                    bannerView = loader.bannerView;
                    if (bannerView != null) {
                        container.removeView(bannerView);
                    }
                }

                holder.bannerAdapter.onAdFailedToLoad(code, message);
        }
    }

    @Override
    public final void d() {
        switch(this.kind) {
            case 0:
                ((ScarBannerAdHandlerHolder) this.target).bannerAdapter.onAdImpression();
                return;
            default:
                ((BannerCallback) this.target).scarHandler.onAdImpression();
                return;
        }
    }

    @Override
    public final void e() {
        switch(this.kind) {
            case 0:
                ((ScarBannerAdHandlerHolder) this.target).bannerAdapter.onAdLoaded();
                return;
            default:
                ((BannerCallback) this.target).scarHandler.onAdLoaded();
                return;
        }
    }

    @Override
    public final void f() {
        switch(this.kind) {
            case 0: ((ScarBannerAdHandlerHolder) this.target).bannerAdapter.onAdOpened();
                return;
            default: ((BannerCallback) this.target).scarHandler.onAdOpened();
                return;
        }
    }
}
