/*
 * A no-argument action whose pageIndex picks one of three effects, each sent through callback with
 * a matching analytics event. Index 0 turns the overlay on, 1 sends a ShareContextIntent, and any
 * other value sends an AddNewSave. The three-argument constructor fixes pageIndex at 0 and the
 * screen at SETTINGS.
 */
package app.settings2;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import android.content.Context;
import android.provider.Settings;
import jn.Unit;
import app.syvatec.AddNewSave;
import app.settings.ActivatedState;
import app.dorrolia.jobs.ShareContextIntent;
import wn.Function0;
import wn.Function1;
import xn.Lambda;

public final class OverlayAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in runAction; every value other than 0 and 1, negatives included, takes
     * the default branch.
     */
    public final int pageIndex;
    public final Function1 callback;
    public final Context context;
    public final AnalyticsScreen screen;
    public final AnalyticsTracker analytics;

    public OverlayAction(Context context, Function1 callback, AnalyticsTracker analyticsTracker) {
        super(0);
        this.pageIndex = 0;
        this.context = context;
        this.callback = callback;
        this.analytics = analyticsTracker;
        this.screen = AnalyticsScreen.SETTINGS;
    }

    public OverlayAction(Function1 callback, Context context, AnalyticsTracker analyticsTracker, AnalyticsScreen analyticsScreen, int pageIndex) {
        super(0);
        this.pageIndex = pageIndex;
        this.callback = callback;
        this.context = context;
        this.analytics = analyticsTracker;
        this.screen = analyticsScreen;
    }

    @Override
    public final Object invoke() {
        // All three cases call runAction, so invoke behaves the same for every pageIndex.
        switch (this.pageIndex) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    public final void runAction() {
        Function1 callback;
        switch (this.pageIndex) {
            case 0:
                Context context = this.context;
                // Only switch the overlay on once the user has granted the permission
                if (Settings.canDrawOverlays(context)) {
                    callback = this.callback;
                    callback.invoke(new ActivatedState(true));
                    // The toggle event is tracked only after the callback runs, and only when
                    // overlays are allowed; otherwise the action does nothing.
                    AnalyticsExtensionsKt.trackAodToggle(this.analytics, this.screen, true);
                }
                return;
            case 1:
                AnalyticsTracker analyticsTracker = this.analytics;
                AnalyticsScreen analyticsScreen = this.screen;
                callback = this.callback;
                // The callback receives a ShareContextIntent carrying the stored context before
                // the "share" event is tracked.
                callback.invoke(new ShareContextIntent(this.context));
                AnalyticsExtensionsKt.trackScreenEventDefault(analyticsTracker, analyticsScreen, "share", null, 12);
                return;
            default:
                AnalyticsTracker analyticsTracker2 = this.analytics;
                AnalyticsScreen analyticsScreen2 = this.screen;
                callback = this.callback;
                // In the default branch, the callback gets an AddNewSave with the context, and
                // then "add_new_saved" is tracked on the stored screen.
                callback.invoke(new AddNewSave(this.context));
                AnalyticsExtensionsKt.trackScreenEventDefault(analyticsTracker2, analyticsScreen2, "add_new_saved", null, 12);
                return;
        }
    }
}
