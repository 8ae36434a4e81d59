// Stand-in for AdMob's InterstitialAdLoadCallback (short name; no ads SDK here): a=failed, b=loaded.
package zd;

public abstract class b_2 {
    public void a(qd.m_2 error) {
    }

    public void b(Object ad) {
    }
}
