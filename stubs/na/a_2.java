// Stand-in for the Unity Ads SDK's SCAR adapter (not the real library): builds GMA ad requests.
package na;

import com.google.android.gms.ads.AdRequest$Builder;

public class a_2 {
    /** Builds a request carrying the ad string. */
    public qd.g_2 j(String adString) {
        return new qd.g_2(new AdRequest$Builder(3).setAdString(adString));
    }
}
