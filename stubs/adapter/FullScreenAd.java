// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): a full-screen ad to show.
package adapter;

import android.app.Activity;

public interface FullScreenAd {
    void show(Activity activity);
}
