package views;

/**
 * Plain stand-in (ads): AdMob's banner view as app.ads.LifecycleTask releases it (onPause). AdMob is not in this
 * program; no banner is shown, so pausing does nothing.
 */
public class PausableView {
    public void onPause() {
    }
}
