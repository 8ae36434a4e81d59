/*
 * Handles a button click for one of two variants. It calls onClick, then records an analytics
 * event on $screen carrying state.aodModel. The event is tagged "quick_settings" for variant 0 and
 * "back_lock" for any other value.
 */
package solbevio.components;

import solbevio.SolbeVioState;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

import jn.w_2;

public final class AutoHideAodClickAction extends xn.k_2 implements wn.a_2 {
    public final int variant;
    public final wn.a_2 $onClick;
    public final AnalyticsTracker $analytics;
    public final AnalyticsScreen $screen;
    public final SolbeVioState $state;

    public AutoHideAodClickAction(wn.a_2 onClick, AnalyticsTracker analyticsTracker, AnalyticsScreen analyticsScreen,
            SolbeVioState solbeVioState, int variant) {
        super(0);
        this.variant = variant;
        this.$onClick = onClick;
        this.$analytics = analyticsTracker;
        this.$screen = analyticsScreen;
        this.$state = solbeVioState;
    }

    public final void performClick() {
        AnalyticsScreen screen = this.$screen;
        AnalyticsTracker analytics = $analytics;
        int currentVariant = variant;
        SolbeVioState state = $state;
        wn.a_2 onClick = this.$onClick;
        switch (currentVariant) {
            case 0:
                {
                    // The event is recorded only after onClick returns, so an exception from
                    // onClick leaves the event unrecorded.
                    onClick.invoke();
                    AnalyticsExtensionsKt.trackScreenEventDefault(analytics, screen, "quick_settings", state.aodModel, 8);
                    return;
                }
            default:
                {
                    onClick.invoke();
                    AnalyticsExtensionsKt.trackScreenEventDefault(analytics, screen, "back_lock", state.aodModel, 8);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        w_2 unit = w_2.a;
        // Both branches delegate to performClick and return unit; the variant is read again there.
        switch (variant) {
            case 0:
                performClick();
                return unit;
            default:
                performClick();
                return unit;
        }
    }
}
