package b2;

import com.google.android.gms.internal.ads.zzcax;

import ads.scar2.RewardedCallback;

/** The rewarded ad's reward listener: passes the earned reward on to the SCAR rewarded handler. */
public final class a_2 implements qd.s_2 {
    public final RewardedCallback callback;

    public a_2(RewardedCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void d(zzcax rewardItem) {
        callback.scarHandler.onUserEarnedReward();
    }
}
