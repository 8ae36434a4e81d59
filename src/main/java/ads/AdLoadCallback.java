/*
 * Receives the outcome of an ad load and writes it back into an AdsManager. A failure is reported
 * as an analytics event and clears the stored interstitial ad, while a success stores the loaded
 * ad. Either way the manager's ads state is refreshed afterwards, and on success the optional
 * listener runs last.
 */
package ads;

import adload.AdLoaderBase;
import adload.LoadedAd;
import adsdk.LoadError;
import analytics.AnalyticsDefaults;
import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;
import analytics.EventParam;
import functions.Action;
import runtime.RuntimeSupport;

public final class AdLoadCallback extends AdLoaderBase {
    public final AdsManager owner;
    public final Action listener;

    public AdLoadCallback(AdsManager adsManager, Action action) {
        this.owner = adsManager;
        this.listener = action;
    }

    @Override
    public final void onLoadFailed(LoadError loadAdError) {
        String str = this.owner.tag;
        loadAdError.toString();
        String adUnitId = this.owner.adUnitId;
        String obj = loadAdError.toString();
        RuntimeSupport.checkNotNullExpressionValue(obj, "toString(...)");
        AnalyticsTracker analyticsTracker = this.owner.analyticsHelper;
        RuntimeSupport.checkNotNullParameter(analyticsTracker, "<this>");
        // String.valueOf turns a missing ad unit id into the text "null" instead of failing, so
        // the event is still sent.
        analyticsTracker.track(new AnalyticsEvent("ads_load_error", RuntimeSupport.listOf(new EventParam[]{new EventParam("ads_load_error", String.valueOf(adUnitId)), new EventParam("ads_error", obj), new EventParam("guest_id", AnalyticsDefaults.guestId), new EventParam("locale", AnalyticsDefaults.locale), new EventParam("date_time", AnalyticsDefaults.dateTime), new EventParam("app_version", AnalyticsDefaults.appVersion)})));
        this.owner.interstitialAd = null;
        AdsManager.refreshAdsState(this.owner);
    }

    @Override
    public final void onLoadSucceeded(Object obj) {
        LoadedAd ad = (LoadedAd) obj;
        RuntimeSupport.checkNotNullParameter(ad, "ad");
        String str = this.owner.tag;
        // The ad is stored before refreshAdsState and the listener run, so both see the new ad.
        this.owner.interstitialAd = ad;
        AdsManager.refreshAdsState(this.owner);
        Action action = this.listener;
        if (action != null) {
            action.invoke();
        }
    }
}
