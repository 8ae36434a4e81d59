// Stand-in for AdMob's reward listener under the name the app's merged task class implements (no
// ads SDK here): qd.s_2 is the listener the ad calls; this name hands its call on to onPaidEvent.
package adsdk;

import com.google.android.gms.internal.ads.zzcax;

public interface Mapper extends qd.s_2 {
    void onPaidEvent(zzcax rewardItem);

    @Override
    default void d(zzcax rewardItem) {
        onPaidEvent(rewardItem);
    }
}
