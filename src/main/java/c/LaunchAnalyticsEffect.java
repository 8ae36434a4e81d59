package c;

import analytics.AnalyticsTracker;

import app.timeline.TimelineState;

import com.core.model.enums.SolbeVioNavigationSource;

import solbevio.SolbeVioState;

/**
 * The AOD screen's navigation event as a disposable effect (kind 5): on entering, the screen's scope
 * runs navigateAodJob (NavigateAodJob.kt: one second, then the event is tracked); on leaving, that
 * job is cancelled, so a screen left sooner records nothing.
 */
public final class LaunchAnalyticsEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ho.g0_2 scope;
    public final AnalyticsTracker tracker;
    public final SolbeVioNavigationSource source;
    public final SolbeVioState state;
    public final TimelineState timelineState;
    public final int kind;

    public LaunchAnalyticsEffect(ho.g0_2 scope, AnalyticsTracker tracker, SolbeVioNavigationSource source, SolbeVioState state,
            TimelineState timelineState, int kind) {
        super(1);
        this.scope = scope;
        this.tracker = tracker;
        this.source = source;
        this.state = state;
        this.timelineState = timelineState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        final ho.u1_2 job = rm.f0_2.A0(this.scope, null, 0, (wn.e_2) (s, cont) ->
                solbevio.NavigateAodJobKt.navigateAodJob(this.tracker, this.source, this.state, this.timelineState,
                        (kotlin.coroutines.Continuation) cont), 3);
        return (q0.m0_2) job::cancel;
    }
}
