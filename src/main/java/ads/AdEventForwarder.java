package ads;

/**
 * Routes full-screen ad callbacks to one of several targets chosen by kind. The cast in each
 * branch must match the object passed in, or a ClassCastException follows.
 */
public final class AdEventForwarder extends qd.l_2 {
    public final int kind;
    public final Object target;

    public AdEventForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object target = this.target;
        // Kind 0 is the AdsManager's own callback. Kinds 1 and 2 have no click forwarding, so they
        // fall to the default and do nothing.
        switch (kind) {
            case 0:
                String tag = ((AdsManager) target).tag;
                return;
            case 3:
                ((jl.e_2) target).d.onAdClicked();
                return;
            case 4:
                ((jl.f_2) target).d.onAdClicked();
                return;
            default:
                return;
        }
    }

    @Override
    public final void b() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                AdsManager manager = (AdsManager) target;
                String tag = manager.tag;
                // Clears the shown ad before loading another, so refreshAdsState and
                // showRewardedAd do not treat the spent ad as still available.
                manager.interstitialAd = null;
                manager.loadAd(null);
                return;
            case 1:
                ((hl.h_2) target).d.onAdClosed();
                return;
            case 2:
                ((hl.j_2) target).d.onAdClosed();
                return;
            case 3:
                ((jl.e_2) target).d.onAdClosed();
                return;
            default:
                ((jl.f_2) target).d.onAdClosed();
                return;
        }
    }

    @Override
    public final void c(qd.a_2 error) {
        int code = error.a;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Handled the same way as a dismissal: the ad is dropped and a new load begins.
            case 0:
                AdsManager manager = (AdsManager) target;
                String tag = manager.tag;
                manager.interstitialAd = null;
                manager.loadAd(null);
                return;
            case 1:
                ((hl.h_2) target).d.onAdFailedToShow(code, error.toString());
                return;
            case 2:
                ((hl.j_2) target).d.onAdFailedToShow(code, error.toString());
                return;
            case 3:
                ((jl.e_2) target).d.onAdFailedToShow(code, error.toString());
                return;
            default:
                ((jl.f_2) target).d.onAdFailedToShow(code, error.toString());
                return;
        }
    }

    @Override
    public final void d() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                String tag = ((AdsManager) target).tag;
                return;
            case 1:
                ((hl.h_2) target).d.onAdImpression();
                return;
            case 2:
                ((hl.j_2) target).d.onAdImpression();
                return;
            case 3:
                ((jl.e_2) target).d.onAdImpression();
                return;
            default:
                ((jl.f_2) target).d.onAdImpression();
                return;
        }
    }

    @Override
    public final void e() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                String tag = ((AdsManager) target).tag;
                return;
            case 1:
                ((hl.h_2) target).d.onAdOpened();
                return;
            case 2:
                ((hl.j_2) target).d.onAdOpened();
                return;
            case 3:
                ((jl.e_2) target).d.onAdOpened();
                return;
            default:
                ((jl.f_2) target).d.onAdOpened();
                return;
        }
    }
}
