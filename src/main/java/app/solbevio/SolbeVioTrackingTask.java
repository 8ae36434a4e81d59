/*
 * Holds the four values navigateAodJob needs and runs that job when invoked with a scope and a
 * continuation; the scope argument is not passed on.
 */
package app.solbevio;

import analytics.AnalyticsTracker;

import app.timeline.TimelineState;

import com.core.model.enums.SolbeVioNavigationSource;

import solbevio.SolbeVioState;

/**
 * The AOD screen's navigation tracking job (DispatchLambda kind 5, as c.LaunchAnalyticsEffect runs it):
 * navigateAodJob with the tracker, source, state and timeline state.
 */
public final class SolbeVioTrackingTask implements wn.e_2 {
    public final AnalyticsTracker tracker;
    public final SolbeVioNavigationSource source;
    public final SolbeVioState state;
    public final TimelineState timelineState;

    public SolbeVioTrackingTask(AnalyticsTracker tracker, SolbeVioNavigationSource source, SolbeVioState state,
            TimelineState timelineState, kotlin.coroutines.Continuation completion) {
        this.tracker = tracker;
        this.source = source;
        this.state = state;
        this.timelineState = timelineState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The second argument is cast to Continuation, so anything else fails with a
        // ClassCastException before navigateAodJob runs. Its result, including a suspension
        // marker, is returned unchanged.
        return solbevio.NavigateAodJobKt.navigateAodJob(this.tracker, this.source, this.state, this.timelineState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
