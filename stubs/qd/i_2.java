// Stand-in for AdMob's AdView (short name; no ads SDK here); qd.k_2 does the work.
package qd;

import android.content.Context;

public class i_2 extends k_2 {
    public i_2(Context context) {
        super(context);
    }
}
