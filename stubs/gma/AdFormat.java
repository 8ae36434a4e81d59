// Stand-in for AdMob's AdFormat (no ads SDK here).
package gma;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED
}
