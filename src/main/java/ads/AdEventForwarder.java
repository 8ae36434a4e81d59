/*
 * Relays the five qd.l_2 callbacks to one of several targets picked by kind, so one class can
 * serve the ad manager and four handler wrappers. kind 0 targets AdsManager, 1 a
 * ScarInterstitialAdHandlerHolder, 2 a ScarRewardedAdHandlerHolder, 3 an InterstitialCallback and
 * 4 a RewardedCallback. a relays clicks, b closes, c show failures, d impressions and e opens to
 * the target's handler. The constructor's kind and target must agree, since each branch casts
 * target without checking.
 */
package ads;

public final class AdEventForwarder extends qd.l_2 {
    /**
     * Picks the target's type in every callback; in b through e any value other than 0 to 3 falls
     * to the default branch and is treated as a RewardedCallback.
     */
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
        // Only kinds 3 and 4 forward clicks; kind 0 reads the tag with no effect, and kinds 1 and
        // 2 fall to the default and do nothing.
        switch (kind) {
            case 0:
                String tag = ((AdsManager) target).tag;
                return;
            case 3:
                ((ads.scar2.InterstitialCallback) target).scarHandler.onAdClicked();
                return;
            case 4:
                ((ads.scar2.RewardedCallback) target).scarHandler.onAdClicked();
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
                // The closed ad is dropped before loadAd(null) asks for a new one, so AdsManager
                // cannot show the same instance again.
                manager.interstitialAd = null;
                manager.loadAd(null);
                return;
            case 1:
                ((ads.scar.ScarInterstitialAdHandlerHolder) target).handler.onAdClosed();
                return;
            case 2:
                ((ads.scar.ScarRewardedAdHandlerHolder) target).handler.onAdClosed();
                return;
            case 3:
                ((ads.scar2.InterstitialCallback) target).scarHandler.onAdClosed();
                return;
            default:
                ((ads.scar2.RewardedCallback) target).scarHandler.onAdClosed();
                return;
        }
    }

    @Override
    public final void c(qd.a_2 error) {
        // The numeric code goes to the handler together with error.toString() as the message.
        int code = error.a;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                AdsManager manager = (AdsManager) target;
                String tag = manager.tag;
                // A failed show is handled like a close: the ad is discarded and a new one is
                // requested.
                manager.interstitialAd = null;
                manager.loadAd(null);
                return;
            case 1:
                ((ads.scar.ScarInterstitialAdHandlerHolder) target).handler.onAdFailedToShow(code, error.toString());
                return;
            case 2:
                ((ads.scar.ScarRewardedAdHandlerHolder) target).handler.onAdFailedToShow(code, error.toString());
                return;
            case 3:
                ((ads.scar2.InterstitialCallback) target).scarHandler.onAdFailedToShow(code, error.toString());
                return;
            default:
                ((ads.scar2.RewardedCallback) target).scarHandler.onAdFailedToShow(code, error.toString());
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
                ((ads.scar.ScarInterstitialAdHandlerHolder) target).handler.onAdImpression();
                return;
            case 2:
                ((ads.scar.ScarRewardedAdHandlerHolder) target).handler.onAdImpression();
                return;
            case 3:
                ((ads.scar2.InterstitialCallback) target).scarHandler.onAdImpression();
                return;
            default:
                ((ads.scar2.RewardedCallback) target).scarHandler.onAdImpression();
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
                ((ads.scar.ScarInterstitialAdHandlerHolder) target).handler.onAdOpened();
                return;
            case 2:
                ((ads.scar.ScarRewardedAdHandlerHolder) target).handler.onAdOpened();
                return;
            case 3:
                ((ads.scar2.InterstitialCallback) target).scarHandler.onAdOpened();
                return;
            default:
                ((ads.scar2.RewardedCallback) target).scarHandler.onAdOpened();
                return;
        }
    }
}
