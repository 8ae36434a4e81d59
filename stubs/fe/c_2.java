// Stand-in for AdMob's RewardedAd (short name; no ads SDK here): a load reports a loaded ad to its
// callback at once; show reports the ad shown and seen, grants the reward and reports it dismissed,
// with nothing on screen.
package fe;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.zzcax;

public abstract class c_2 {
    private qd.l_2 fullScreenContentCallback;

    public static void load(Context context, String adUnitId, qd.g_2 adRequest, d_2 loadCallback) {
        loadCallback.b(new adload.LoadedAd());
    }

    public void setFullScreenContentCallback(qd.l_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity, qd.s_2 rewardListener) {
        qd.l_2 callback = fullScreenContentCallback;
        if (callback != null) {
            callback.e();
            callback.d();
        }
        if (rewardListener != null) {
            rewardListener.d(new zzcax());
        }
        if (callback != null) {
            callback.b();
        }
    }
}
