// Stand-in for AdMob's BaseAdView (short name; no ads SDK here): an empty view whose load (a)
// reports the banner loaded and seen to its listener.
package qd;

import android.content.Context;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    private h_2 adSize;
    private String adUnitId;
    private c_2 adListener;

    public k_2(Context context) {
        super(context);
    }

    public void setAdSize(h_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 adListener) {
        this.adListener = adListener;
    }

    /** Loads the banner for the request. */
    public void a(g_2 adRequest) {
        if (adListener != null) {
            adListener.e();
            adListener.d();
        }
    }
}
