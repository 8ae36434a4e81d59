// Stand-in for AdMob's AdListener under the long member names the app's binder stub calls (no ads SDK here;
// qd.c_2 is the same class under short member names and extends this one): every event does nothing unless overridden.
package qd;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(m_2 error) {
    }

    public void onAdImpression() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }
}
