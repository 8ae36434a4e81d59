/*
 * No-argument callback whose behavior is chosen by kind. Kind 0 sends EditorAction.applyChanges to
 * the intent handler and logs a "close" screen event. Any other kind sends ResetIntent.INSTANCE
 * and logs "delete". invoke runs execute in both branches and returns Unit.
 */
package app.ui4;

import app.editor.EditorAction;

import app.dorrolia.jobs.ResetIntent;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;

import jn.Unit;

import wn.Function0;
import wn.Function1;
import xn.Lambda;

public final class CloseDeleteAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 intentHandler;
    public final AnalyticsTracker session;
    public final AnalyticsScreen target;

    public CloseDeleteAction(Function1 intentHandler, AnalyticsTracker session, AnalyticsScreen target, int kind) {
        super(0);
        this.kind = kind;
        this.intentHandler = intentHandler;
        this.session = session;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        AnalyticsScreen target = this.target;
        AnalyticsTracker session = this.session;
        int kind = this.kind;
        Function1 intentHandler = this.intentHandler;
        // The intent is dispatched before the analytics event, so the event is logged only if the
        // handler returns normally. Both events go to the tracker and screen given at
        // construction.
        switch (kind) {
            case 0:
                intentHandler.invoke(EditorAction.applyChanges);
                AnalyticsExtensionsKt.trackScreenEventDefault(session, target, "close", null, 12);
                return;
            default:
                intentHandler.invoke(ResetIntent.INSTANCE);
                AnalyticsExtensionsKt.trackScreenEventDefault(session, target, "delete", null, 12);
                return;
        }
    }
}
