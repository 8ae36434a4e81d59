// Stand-in for AdMob's LoadAdError under the name the app's load callback uses (no ads SDK here).
package adsdk;

public class LoadError extends qd.a_2 {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
