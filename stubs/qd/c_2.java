// Stand-in for AdMob's AdListener (short name; no ads SDK here): a=clicked, b=closed,
// c=failed to load, d=impression, e=loaded, f=opened.
package qd;

public abstract class c_2 {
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
}
