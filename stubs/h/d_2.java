// Stand-in for Google Play Billing's event logger under its short name (not the real library): Y logs
// one billing event record to logcat.
package h;

import android.util.Log;

public final class d_2 {
    public void Y(Object event) {
        Log.d("BillingClient", String.valueOf(event));
    }
}
