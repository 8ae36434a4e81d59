/*
 * Packs the eleven values the event collector needs into a task. copy binds the same references to
 * a new continuation. call builds a fresh EventCollectorLauncher from them, invokes it with that
 * continuation and returns whatever it returns.
 */
package app.style;

import android.content.Context;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

/**
 * The edit screen's event effect (EditScreenKt's LaunchedEffect, keyed on Unit): runs EventCollectorLauncher over the
 * view model's events with the screen's values, in the order the launcher takes them.
 */
public final class EditEventsEffect extends EditViewModelTask {
    public final ko.h_2 event;
    public final e7.q_2 onClose;
    public final app.codegen.s8_2 snackbarState;
    public final Context context;
    public final AnalyticsTracker analytics;
    public final AnalyticsScreen screen;
    public final EditUiState state;
    public final wn.c_2 onShowRewardedAds;
    public final wn.c_2 onEditIntent;
    public final b.n_2 activity;
    /**
     * Shared by reference with every copy and with the screen, so any write made through it is
     * seen by the screen.
     */
    public final q0.f1_2 showDialog;

    public EditEventsEffect(ko.h_2 event, e7.q_2 onClose, app.codegen.s8_2 snackbarState, Context context, AnalyticsTracker analytics,
            AnalyticsScreen screen, EditUiState state, wn.c_2 onShowRewardedAds, wn.c_2 onEditIntent, b.n_2 activity,
            q0.f1_2 showDialog, nn.e_2 continuation) {
        super(continuation);
        this.event = event;
        this.onClose = onClose;
        this.snackbarState = snackbarState;
        this.context = context;
        this.analytics = analytics;
        this.screen = screen;
        this.state = state;
        this.onShowRewardedAds = onShowRewardedAds;
        this.onEditIntent = onEditIntent;
        this.activity = activity;
        this.showDialog = showDialog;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new EditEventsEffect(event, onClose, snackbarState, context, analytics, screen, state, onShowRewardedAds, onEditIntent,
                activity, showDialog, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        // A new launcher is built for each run, so no launcher state carries over between runs.
        // The argument order matches the launcher's parameters, and onShowRewardedAds and
        // onEditIntent share a type, so swapping them would still compile.
        return new EventCollectorLauncher(event, onClose, snackbarState, context, analytics, screen, state, onShowRewardedAds,
                onEditIntent, activity, showDialog).invoke(continuation);
    }
}
