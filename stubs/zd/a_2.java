// Stand-in for AdMob's InterstitialAd (short name; no ads SDK here): a load reports a loaded ad
// to its callback at once; show reports the ad shown, seen and dismissed, with nothing on screen.
package zd;

import android.app.Activity;
import android.content.Context;

public class a_2 {
    private qd.l_2 fullScreenContentCallback;

    public static void load(Context context, String adUnitId, qd.g_2 adRequest, b_2 loadCallback) {
        loadCallback.b(new a_2());
    }

    public void setFullScreenContentCallback(qd.l_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        qd.l_2 callback = fullScreenContentCallback;
        if (callback != null) {
            callback.e();
            callback.d();
            callback.b();
        }
    }
}
