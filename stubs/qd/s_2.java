// Stand-in for AdMob's OnUserEarnedRewardListener (short name; no ads SDK here).
package qd;

import com.google.android.gms.internal.ads.zzcax;

public interface s_2 {
    void d(zzcax rewardItem);
}
