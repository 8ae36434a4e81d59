/*
 * Turns one edit-screen button press into a no-argument function. Calling it sends a single
 * EditAction to the stored callback, then records a screen event named after that action. The
 * event carries the captured source and the edited model from the captured state. The kind fixed
 * at construction picks the action, and both paths through invoke return Unit.
 */
package app.aod.ui;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import app.state.EditAction;
import app.style.EditUiState;

import jn.Unit;

import wn.Function0;
import wn.Function1;

import xn.Lambda;

/**
 * Click action that forwards an EditAction and logs it; kind 0 is reset, any other kind is close.
 */
public final class AnalyticsClickAction extends Lambda implements Function0 {
    /**
     * Read only by the switches below. Negative values also take the close path, because only 0
     * selects reset.
     */
    public final int kind;
    public final Function1 onClick;
    public final AnalyticsTracker tracker;
    public final AnalyticsScreen eventSource;
    public final EditUiState state;

    public AnalyticsClickAction(
            Function1 function1,
            AnalyticsTracker analyticsTracker,
            AnalyticsScreen analyticsSource,
            EditUiState editUiState,
            int i) {
        // Passes an arity of zero, matching the no-argument invoke.
        super(0);
        this.kind = i;
        this.onClick = function1;
        this.tracker = analyticsTracker;
        this.eventSource = analyticsSource;
        this.state = editUiState;
    }

    public final void dispatchAction() {
        AnalyticsScreen source = eventSource;
        AnalyticsTracker trackerLocal = tracker;
        int kind = this.kind;
        EditUiState stateLocal = state;
        Function1 clickLocal = onClick;
        switch (kind) {
            case 0:
                {
                    // The action is dispatched before logging, so the event records the edited
                    // model held by this captured state rather than any newer one.
                    clickLocal.invoke(EditAction.RESET);
                    AnalyticsExtensionsKt.trackScreenEventDefault(trackerLocal, source, "reset", stateLocal.tempAod, 8);
                    break;
                }
            default:
                {
                    // If the callback throws, the event on the next line is never logged. The
                    // reset branch has the same limit.
                    clickLocal.invoke(EditAction.CLOSE);
                    AnalyticsExtensionsKt.trackScreenEventDefault(trackerLocal, source, "close", stateLocal.tempAod, 8);
                    break;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        // Both cases run the same code, so kind takes effect only inside dispatchAction.
        switch (this.kind) {
            case 0:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
