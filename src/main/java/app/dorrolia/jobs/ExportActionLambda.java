/*
 * Click action whose fields are cast inside runAction, so the constructor arguments must match the
 * index. For 0, state is a DetailState, context a Context, launcher a p1.a_2, scope a ho.g0_2 and
 * textState an s8_2. For any other index, state is a one-argument callback, textState an f1_2,
 * context a p2_2 or null, launcher an h1.e_2 and scope a zero-argument callback. Each branch ends
 * by recording an analytics event.
 */
package app.dorrolia.jobs;

import android.content.Context;

import com.core.model.dorrolia.DorroLia;

import java.util.List;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;
import app.codegen.s8_2;
import q0.f1_2;
import z1.p2_2;
import z1.q1_2;

/**
 * Click action whose captured objects depend on {@link #index}: 0 exports the bucket's first uri,
 * any other value submits the entered API key.
 */
public final class ExportActionLambda extends xn.k_2 implements wn.a_2 {
    /**
     * 0 selects the export branch; every other value selects the key-submit branch.
     */
    public final int index;
    public final Object $state;
    public final Object $context;
    public final Object $launcher;
    public final Object $scope;
    public final AnalyticsTracker $tracker;
    public final AnalyticsScreen $trackingParams;
    public final Object $textState;

    public ExportActionLambda(Object state, Object context, Object launcher, Object scope, AnalyticsTracker analyticsTracker, AnalyticsScreen trackingParams, Object textState, int i) {
        super(0);
        this.index = i;
        this.$state = state;
        this.$context = context;
        this.$launcher = launcher;
        this.$scope = scope;
        this.$tracker = analyticsTracker;
        this.$trackingParams = trackingParams;
        this.$textState = textState;
    }

    public final void runAction() {
        AnalyticsScreen trackingParams = this.$trackingParams;
        AnalyticsTracker tracker = this.$tracker;
        int index = this.index;
        Object scope = this.$scope;
        Object launcher = this.$launcher;
        Object context = this.$context;
        Object textState = this.$textState;
        Object state = this.$state;
        switch (index) {
            case 0: {
                DorroLia dorroLia = ((DetailState) state).bucket;
                List<String> uris;
                String str;
                // A null bucket or a null uri list leaves str null; otherwise kn.o_2.P1 takes the
                // value from the list.
                if (dorroLia != null && (uris = dorroLia.getUris()) != null) {
                    str = (String) kn.o_2.P1(uris);
                } else {
                    str = null;
                }
                Context context2 = (Context) context;
                // The launcher call and the success job run only when oj.u_2.i1 returns true for
                // this context and str.
                if (oj.u_2.i1(context2, str)) {
                    ((p1.b_2) (p1.a_2) launcher).a(0);
                    rm.f0_2.A0((ho.g0_2) scope, null, 0, new ShowExportSuccessJob((s8_2) textState, context2, null), 3);
                }
                // This event is recorded after the check, so "export" is tracked whether or not
                // the branch above ran.
                AnalyticsExtensionsKt.trackScreenEventDefault(tracker, trackingParams, "export", null, 12);
                return;
            }
            default: {
                ((wn.c_2) state).invoke((String) ((f1_2) textState).getValue());
                p2_2 p2 = (p2_2) context;
                // context may be null in this branch; a null skips only this one step.
                if (p2 != null) {
                    ((q1_2) p2).a();
                }
                h1.e_2.a((h1.e_2) launcher);
                ((wn.a_2) scope).invoke();
                // "api_key_change" is recorded on every submit; the shown code makes no check that
                // the text changed.
                AnalyticsExtensionsKt.trackScreenEventDefault(tracker, trackingParams, "api_key_change", null, 12);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        jn.w_2 unit = jn.w_2.a;
        // Both cases call runAction, which makes its own choice by index.
        switch (this.index) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
