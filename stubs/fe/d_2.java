// Stand-in for AdMob's RewardedAdLoadCallback (short name; no ads SDK here): a=failed, b=loaded.
package fe;

public abstract class d_2 {
    public void a(qd.m_2 error) {
    }

    public void b(Object ad) {
    }
}
