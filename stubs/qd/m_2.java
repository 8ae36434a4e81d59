// Stand-in for AdMob's LoadAdError (short name; no ads SDK here).
package qd;

public class m_2 extends adsdk.LoadError {
    public m_2(int code, String message) {
        super(code, message);
    }
}
