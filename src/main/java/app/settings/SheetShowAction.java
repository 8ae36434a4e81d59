/*
 * A no-argument callback that opens a sheet and records which entry point opened it. The
 * constructor fixes the index, tracker, screen and sheet state, and each invoke runs dispatch and
 * returns Unit, so repeated calls repeat the same effect. Every branch sets the sheet state to
 * true before it logs, so the sheet is shown before the event is recorded.
 */
package app.settings;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;
import base.Unit;
import functions.Function0;
import lambdas.Lambda;
import q0.MutableState;

public final class SheetShowAction extends Lambda implements Function0 {
    public final int index;
    public final AnalyticsTracker tracker;
    public final AnalyticsScreen screen;
    public final MutableState sheetVisible;

    public SheetShowAction(AnalyticsTracker tracker, AnalyticsScreen screen, MutableState sheetVisible, int index) {
        // Arity 0 matches the Function0 interface this callback implements.
        super(0);
        this.index = index;
        this.tracker = tracker;
        this.screen = screen;
        this.sheetVisible = sheetVisible;
    }

    // Shows the sheet and logs the entry point selected by index.
    public final void dispatch() {
        // Indexes 0 to 5 log a ShowSheet parameter naming the source, index 6 logs a dismiss
        // event, and any other value, negative ones included, logs full_view. For example, index 3
        // records Timeline and index 9 records full_view.
        switch (index) {
            default:
                this.sheetVisible.setValue(true);
                AnalyticsExtensionsKt.trackScreenEventDefault(this.tracker, this.screen, "full_view", null, 12);
                return;
            case 6:
                this.sheetVisible.setValue(true);
                AnalyticsExtensionsKt.trackScreenEventDefault(this.tracker, this.screen, "mini_floating_view_dismiss", null, 12);
                return;
            case 5:
                this.sheetVisible.setValue(true);
                // From this branch down, logging goes through trackScreenParam under the key
                // ShowSheet instead of a named screen event.
                AnalyticsExtensionsKt.trackScreenParam(this.tracker, this.screen, "ShowSheet", "RequiredPermission");
                return;
            case 4:
                this.sheetVisible.setValue(true);
                AnalyticsExtensionsKt.trackScreenParam(this.tracker, this.screen, "ShowSheet", "DefaultPage");
                return;
            case 3:
                this.sheetVisible.setValue(true);
                AnalyticsExtensionsKt.trackScreenParam(this.tracker, this.screen, "ShowSheet", "Timeline");
                return;
            case 2:
                this.sheetVisible.setValue(true);
                AnalyticsExtensionsKt.trackScreenParam(this.tracker, this.screen, "ShowSheet", "Notification");
                return;
            case 1:
                this.sheetVisible.setValue(true);
                AnalyticsExtensionsKt.trackScreenParam(this.tracker, this.screen, "ShowSheet", "QuickSettings");
                return;
            case 0:
                this.sheetVisible.setValue(true);
                AnalyticsExtensionsKt.trackScreenParam(this.tracker, this.screen, "ShowSheet", "SolbeVio");
                return;
        }
    }

    @Override
    public final Object invoke() {
        // The callback's result is always Unit, whatever the branch taken.
        this.dispatch();
        return Unit.INSTANCE;
    }

}
