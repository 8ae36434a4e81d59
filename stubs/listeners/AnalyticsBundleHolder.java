package listeners;

/**
 * Stand-in: the SCAR signal listener that app.ads.signal.SignalRequest carries (ads are not rebuilt). Nothing in this
 * program creates one (only app.ads.signal.GmaSignalCollector would); it holds no members.
 */
public class AnalyticsBundleHolder {
}
