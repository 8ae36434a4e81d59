// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): a v2000 full-screen ad to show.
package el;

import android.app.Activity;

public interface a_2 {
    void a(Activity activity);
}
