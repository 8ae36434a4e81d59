// Stand-in for AdMob's AdRequest under the name the signal collector uses (no ads SDK here).
package gma;

import com.google.android.gms.ads.AdRequest$Builder;

public class AdRequest extends qd.g_2 {
    public AdRequest(AdRequest$Builder builder) {
        super(builder);
    }
}
