package ads.scar2;

import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import ads.scar.b_2;
import ads.scar.i_2;

import ads.j_2;

/**
 * Callback state for a rewarded ad. adapterListener is passed to show, and loadListener is passed
 * to load.
 */
public final class RewardedCallback extends b_2 {
    public final ScarRewardedAdHandler scarHandler;
    public final FullscreenAdHandler fullscreenHandler;
    public final j_2 showListener;
    public final i_2 loadListener = new i_2(this, 1);
    public final b2.a_2 adapterListener = new b2.a_2(this);

    public RewardedCallback(ScarRewardedAdHandler scarHandler, FullscreenAdHandler fullscreenHandler) {
        super(1);
        this.showListener = new j_2(this, 4);
        this.scarHandler = scarHandler;
        this.fullscreenHandler = fullscreenHandler;
    }
}
