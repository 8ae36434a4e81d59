// Stand-in for AdMob's FullScreenContentCallback (short name; no ads SDK here): a=clicked,
// b=dismissed, c=failed to show, d=impression, e=showed.
package qd;

public abstract class l_2 {
    public void a() {
    }

    public void b() {
    }

    public void c(a_2 error) {
    }

    public void d() {
    }

    public void e() {
    }
}
