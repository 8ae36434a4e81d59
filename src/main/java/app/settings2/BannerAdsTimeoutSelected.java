/*
 * Converts a label chosen in the banner-ads timeout picker into a duration and reports it through
 * onSelect, then records an opted_duration analytics event. The label is resolved by scanning the
 * BannerAdsTimeout constants, and the callback runs before tracking.
 */
package app.settings2;

import com.core.model.enums.SettingsEnum;

import java.util.ArrayList;

import analytics.AnalyticsScreen;
import analytics.AnalyticsDefaults;
import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;
import analytics.EventParam;
import app.settings.BannerAdsOptedDuration;
import app.shared.KotlinChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BannerAdsTimeoutSelected extends Lambda implements wn.c_2 {
    public final Function1 $onSelect;
    public final AnalyticsTracker $analytics;

    public BannerAdsTimeoutSelected(Function1 lVar, AnalyticsTracker analyticsTracker) {
        super(1);
        AnalyticsScreen category = AnalyticsScreen.COLLECTION;
        this.$onSelect = lVar;
        this.$analytics = analyticsTracker;
    }

    @Override
    public final Object invoke(Object item) {
        // Bridge for untyped callers; a non-String argument fails the cast.
        return invoke((String) item);
    }

    public final Unit invoke(String item) {
        KotlinChecks.checkNotNullParameter(item, "item");
        SettingsEnum.BannerAdsTimeout[] values = SettingsEnum.BannerAdsTimeout.values();
        SettingsEnum.BannerAdsTimeout bannerAdsTimeout = null;
        int i = 0;
        // Linear search for the first constant whose label equals item; if labels repeat, the
        // earliest declared constant wins.
        while (true) {
            if (i >= values.length) {
                break;
            }
            SettingsEnum.BannerAdsTimeout timeout = values[i];
            if (KotlinChecks.areEqual(timeout.getLabel(), item)) {
                bannerAdsTimeout = timeout;
                break;
            }
            i++;
        }
        // Unknown labels fall back to THIRTY_MINUTE, e.g. an item "abc" that matches no label
        // still sends THIRTY_MINUTE's millis to onSelect.
        if (bannerAdsTimeout == null) {
            bannerAdsTimeout = SettingsEnum.BannerAdsTimeout.THIRTY_MINUTE;
        }
        this.$onSelect.invoke(new BannerAdsOptedDuration(bannerAdsTimeout.getMillis()));
        AnalyticsTracker tracker = this.$analytics;
        KotlinChecks.checkNotNullParameter(tracker, "<this>");
        AnalyticsScreen category = AnalyticsScreen.COLLECTION;
        ArrayList<EventParam> params = new ArrayList<>();
        params.add(new EventParam("screen", "settings"));
        // The raw item string is logged, not the resolved constant, so an unmatched label is
        // recorded as given even though THIRTY_MINUTE was applied.
        params.add(new EventParam("Ads Opting", item));
        // Four shared AnalyticsDefaults values are appended after the two event-specific params.
        params.addAll(KotlinChecks.listOf(new EventParam[]{new EventParam("guest_id", AnalyticsDefaults.guestId), new EventParam("locale", AnalyticsDefaults.locale),
                new EventParam("date_time", AnalyticsDefaults.dateTime), new EventParam("app_version", AnalyticsDefaults.appVersion)}));
        tracker.track(new AnalyticsEvent("opted_duration", params));
        return Unit.INSTANCE;
    }
}
