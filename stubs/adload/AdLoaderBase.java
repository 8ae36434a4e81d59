// Stand-in for AdMob's rewarded ad load callback under the name the app's callback extends (no ads
// SDK here): passes fe.d_2's results on under named methods.
package adload;

import adsdk.LoadError;

public abstract class AdLoaderBase extends fe.d_2 {
    @Override
    public final void a(qd.m_2 error) {
        onLoadFailed(error);
    }

    @Override
    public final void b(Object ad) {
        onLoadSucceeded(ad);
    }

    public abstract void onLoadFailed(LoadError error);

    public abstract void onLoadSucceeded(Object ad);
}
