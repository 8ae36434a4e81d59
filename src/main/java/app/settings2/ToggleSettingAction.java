/*
 * Handles a boolean toggle by sending an event to onEvent and then logging a SETTINGS analytics
 * event. Variant 0 sends AodQuickSettingsToggle and logs quick_settings_toggle. Any other variant
 * sends ToggleTimeline and logs timeline_settings_toggle.
 */
package app.settings2;

import analytics.AnalyticsScreen;
import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsTracker;
import app.settings.AodQuickSettingsToggle;
import app.settings.ToggleTimeline;

public final class ToggleSettingAction extends xn.k_2 implements wn.c_2 {

    public final int variant;
    public final wn.c_2 onEvent;
    public final AnalyticsTracker tracker;

    public ToggleSettingAction(wn.c_2 function1, AnalyticsTracker analyticsTracker, int i) {
        super(1);
        AnalyticsScreen defaultCategory = AnalyticsScreen.COLLECTION;
        this.variant = i;
        this.onEvent = function1;
        this.tracker = analyticsTracker;
    }

    /**
     * The event is dispatched before tracking, so if onEvent throws, no analytics event is
     * recorded.
     */
    public final void onToggle(boolean enabled) {
        AnalyticsTracker tracker = this.tracker;
        wn.c_2 onEvent = this.onEvent;
        switch (this.variant) {
            case 0:
                onEvent.invoke(new AodQuickSettingsToggle(enabled));
                AnalyticsExtensionsKt.trackScreenEventDefault(tracker, AnalyticsScreen.SETTINGS, "quick_settings_toggle", null, 12);
                return;
            default:
                onEvent.invoke(new ToggleTimeline(enabled));
                AnalyticsExtensionsKt.trackScreenEventDefault(tracker, AnalyticsScreen.SETTINGS, "timeline_settings_toggle", null, 12);
                return;
        }
    }

    /**
     * The argument is cast to Boolean and unboxed for onToggle, so a null argument throws a
     * NullPointerException before anything is sent.
     */
    @Override
    public final Object invoke(Object obj) {
        jn.w_2 unit = jn.w_2.a;
        switch (this.variant) {
            case 0:
                onToggle((Boolean) obj);
                return unit;
            default:
                onToggle((Boolean) obj);
                return unit;
        }
    }
}
