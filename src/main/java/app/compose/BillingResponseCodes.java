/*
 * Holds the screen, AOD model, tracker and flags of one TrackScreenView call so the composition
 * can replay it. invoke forwards all of them together with the composer it is given.
 */
package app.compose;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

import com.core.model.aod.AodModel;

/**
 * Restart lambda of a composable; kind 10 recomposes AnalyticsExtensionsKt.TrackScreenView with
 * the arguments it was registered with.
 */
public final class BillingResponseCodes extends xn.k_2 implements wn.e_2 {
    public final AnalyticsScreen screen;
    public final AodModel aodModel;
    public final AnalyticsTracker tracker;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BillingResponseCodes(AnalyticsScreen screen, AodModel aodModel, AnalyticsTracker tracker, int changed, int defaults, int kind) {
        super(2);
        this.screen = screen;
        this.aodModel = aodModel;
        this.tracker = tracker;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // defaults passes through unchanged, and a stored changed of 4 arrives as 4 | 1 = 5.
        AnalyticsExtensionsKt.TrackScreenView(this.screen, this.aodModel, this.tracker, (q0.m_2) obj, q0.s_2.W0(this.changed | 1), this.defaults);
        return jn.w_2.a;
    }
}
