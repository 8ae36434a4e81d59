// Stand-in for AdMob's QueryInfoCallback (no ads SDK here).
package query;

import com.google.android.gms.ads.query.QueryInfo;

public abstract class QueryInfoCallback {
    public void onSuccess(QueryInfo queryInfo) {
    }
}
