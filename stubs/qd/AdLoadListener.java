// Stand-in for AdMob's ad load callback under the name the app's binder stub uses (no ads SDK here).
package qd;

public abstract class AdLoadListener {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(m_2 error);
}
