/*
 * Holds the screen, AOD model, style model, tracker and flags of one TrackEditScreen call so the
 * composition can replay it. invoke passes them in the same order, with the composer it receives
 * as its first argument.
 */
package app.compose;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

import com.core.model.aod.AodModel;
import com.core.model.otherStyle.StyleModel;

/**
 * Restart lambda of a composable; kind 4 recomposes AnalyticsExtensionsKt.TrackEditScreen with
 * the arguments it was registered with.
 */
public final class BooleanValue extends xn.k_2 implements wn.e_2 {
    public final AnalyticsScreen screen;
    public final AodModel aodModel;
    public final StyleModel styleModel;
    public final AnalyticsTracker tracker;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BooleanValue(AnalyticsScreen screen, AodModel aodModel, StyleModel styleModel, AnalyticsTracker tracker, int changed, int defaults, int kind) {
        super(2);
        this.screen = screen;
        this.aodModel = aodModel;
        this.styleModel = styleModel;
        this.tracker = tracker;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // A stored changed of 0 arrives as 1, and defaults is not altered.
        AnalyticsExtensionsKt.TrackEditScreen(this.screen, this.aodModel, this.styleModel, this.tracker, (q0.m_2) obj, q0.s_2.W0(this.changed | 1), this.defaults);
        return jn.w_2.a;
    }
}
