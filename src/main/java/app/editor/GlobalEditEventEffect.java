/*
 * Carries the screen values that an editor event loop needs into a suspend task. The eleven fields
 * are set once, in the constructor. copy passes all of them into a fresh task with a new
 * continuation. call builds a StartEventLoopJob from the same values in the same order and invokes
 * it with the continuation.
 */
package app.editor;

import android.content.Context;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

/**
 * The global editor's event effect (GlobalEditScreenKt's LaunchedEffect, keyed on Unit): runs StartEventLoopJob over
 * the view model's events with the screen's values, in the order the job takes them.
 */
public final class GlobalEditEventEffect extends app.style.EditViewModelTask {
    public final ko.y0_2 event;
    public final Context context;
    public final wn.c_2 onShowRewardedAds;
    public final AnalyticsTracker tracker;
    public final AnalyticsScreen screen;
    public final GlobalEditState state;
    public final wn.c_2 onIntent;
    public final b.n_2 activity;
    public final q0.f1_2 fullscreenFlag;
    public final q0.f1_2 availableFlag;
    public final q0.f1_2 unavailableFlag;

    public GlobalEditEventEffect(ko.y0_2 event, Context context, wn.c_2 onShowRewardedAds, AnalyticsTracker tracker,
            AnalyticsScreen screen, GlobalEditState state, wn.c_2 onIntent, b.n_2 activity, q0.f1_2 fullscreenFlag,
            q0.f1_2 availableFlag, q0.f1_2 unavailableFlag, nn.e_2 continuation) {
        super(continuation);
        this.event = event;
        this.context = context;
        this.onShowRewardedAds = onShowRewardedAds;
        this.tracker = tracker;
        this.screen = screen;
        this.state = state;
        this.onIntent = onIntent;
        this.activity = activity;
        this.fullscreenFlag = fullscreenFlag;
        this.availableFlag = availableFlag;
        this.unavailableFlag = unavailableFlag;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        // The argument order must match the constructor exactly. The three q0.f1_2 flags share one
        // type, and so do onShowRewardedAds and onIntent, so a swap would still compile but hand
        // values to the wrong parameters.
        return new GlobalEditEventEffect(event, context, onShowRewardedAds, tracker, screen, state, onIntent, activity,
                fullscreenFlag, availableFlag, unavailableFlag, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        // A new job is built on each call, from this task's values, and run with this call's
        // continuation.
        return new StartEventLoopJob(event, context, onShowRewardedAds, tracker, screen, state, onIntent, activity,
                fullscreenFlag, availableFlag, unavailableFlag).invoke(continuation);
    }
}
