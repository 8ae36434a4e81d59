// Stand-in for AdMob's AdListener (short name; no ads SDK here): a=clicked, b=closed,
// c=failed to load, d=impression, e=loaded, f=opened. The same class as qd.AdListener: its long names hand on here.
package qd;

public abstract class c_2 extends AdListener {
    public void a() {
    }

    public void b() {
    }

    public void c(m_2 error) {
    }

    public void d() {
    }

    public void e() {
    }

    public void f() {
    }

    @Override
    public void onAdClicked() {
        a();
    }

    @Override
    public void onAdClosed() {
        b();
    }

    @Override
    public void onAdFailedToLoad(m_2 error) {
        c(error);
    }

    @Override
    public void onAdImpression() {
        d();
    }

    @Override
    public void onAdOpened() {
        f();
    }
}
