/*
 * Draws the timeline screen's main content for the given activity. After reporting a TIMELINE
 * screen view, it opens a root layout node and draws a background style only when active styles
 * exist. Inside the root it nests a second node holding the AppConfig.bannerAdView call, and
 * inside that a third node holding the timeline styles. All data is read from the activity's view
 * model state at drawing time: active styles, remote config, prefs and the aod model. The three
 * nodes are opened with the same sequence of Composer calls, followed at the end by three
 * BindUtils calls.
 */
package app.timeline;

import com.core.model.enums.AodSourceEnum;
import com.core.model.otherStyle.StyleModel;
import com.core.model.remoteconfig.RemoteConfig;
import com.quararo.timeline.TimelineActivity;

import d1.Modifier;

import app.flow3.IntentHandler;

import kg.StyleItemLayout;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsScreen;

import o8.BindUtils;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.SkippableUpdater;
import q0.q1_2;

import app.ui.components3.AppConfig;

import app.notify.StyleUtilsKt;

import w1.MeasurePolicy;

import jn.Unit;

import xn.Lambda;
import wn.Function2;

import java.util.Collection;

public final class TimelineContent extends Lambda implements Function2 {
    public final TimelineActivity activity;

    public TimelineContent(TimelineActivity timelineActivity) {
        super(2);
        this.activity = timelineActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl skippingComposer;
        // The cast to ComposerImpl happens only when the masked bits equal 2. If H() then reports
        // true, V() is called instead of drawing anything.
        if ((((Number) object2).intValue() & 0xB) == 2 && (skippingComposer = (ComposerImpl) composer).H()) {
            skippingComposer.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.timeline.TimelineActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TimelineActivity.kt:99)");
            }
            // The screen view is reported on every pass that gets past the check above, before any
            // layout is opened.
            AnalyticsExtensionsKt.TrackScreenView(AnalyticsScreen.TIMELINE, null, null, composer, 6, 6);
            d1.m_2 companion = d1.m_2.b;
            Modifier rootModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(733328855);
            d1.g_2 topAlignment = d1.a_2.a;
            MeasurePolicy rootPolicy = y.v_2.c(topAlignment, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int rootKeyHash = ho.h0_2.N(composerImpl);
            q1_2 rootLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 rootMaterializer = androidx.compose.ui.layout.a_2.k(rootModifier);
            // The applier check is evaluated once and reused for all three nodes. If
            // composerImpl.a is not an Applier, ho.h0_2.T() is called and the method ends with an
            // exception before any node is emitted.
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            q0.s_2.G0(composerImpl, rootPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            q0.s_2.G0(composerImpl, rootLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.i;
            // The key hash is written only when O is true or the value from Q() differs from it.
            // For example, when Q() already equals rootKeyHash and O is false, the write is
            // skipped.
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), rootKeyHash)) {
                BindUtils.setCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            BindUtils.materialize(0, rootMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-789967973);
            int stable = TimelineActivity.$stable;
            TimelineActivity timelineActivity = this.activity;
            Collection collection = (Collection) timelineActivity.getViewModel().getState().activeStyles;
            // The background call needs activeStyles to be non-null and non-empty; a missing or
            // empty list draws no background.
            if (collection != null && !collection.isEmpty()) {
                ho.h0_2.b(null, StyleUtilsKt.findBackgroundStyle(timelineActivity.getViewModel().getState().activeStyles), AodSourceEnum.Timeline, composerImpl, 384, 1);
            }
            composerImpl.u(false);
            // Second node: its modifier is built from the shared companion value and 1.0f, then
            // wrapped by two further calls, and its policy comes from y.b0_2.a.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.E(androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0f)));
            composerImpl.b0(-483455358);
            MeasurePolicy columnPolicy = y.b0_2.a(y.p_2.c, d1.a_2.K, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int columnKeyHash = ho.h0_2.N(composerImpl);
            q1_2 columnLocals = composerImpl.p();
            y0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
                BindUtils.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            BindUtils.materialize(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RemoteConfig remoteConfig = timelineActivity.getViewModel().getState().remoteConfig;
            RemoteConfig.Ads ads;
            String bannerAdUnitId;
            if (remoteConfig != null && (ads = remoteConfig.getAds()) != null) {
                bannerAdUnitId = ads.getBannerAdUnitId();
            } else {
                bannerAdUnitId = null;
            }
            // A missing remote config, ads block or banner id becomes an empty string, so
            // bannerAdView never receives null. The subscription flag comes from
            // StyleUtilsKt.hasSubscription applied to the current prefs.
            String adUnitId = bannerAdUnitId == null ? "" : bannerAdUnitId;
            AppConfig.bannerAdView(null, adUnitId, false, StyleUtilsKt.hasSubscription(timelineActivity.getViewModel().getState().prefs), null, null, (runtime.Composer) composerImpl, 0, 53);
            // Third node: uses the same emit, policy and key-hash sequence as the root, and reuses
            // the root's alignment value.
            Modifier contentModifier = androidx.compose.foundation.layout.d_2.f(y.c0_2.a(companion), 1.0f);
            composerImpl.b0(733328855);
            MeasurePolicy contentPolicy = y.v_2.c(topAlignment, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int contentKeyHash = ho.h0_2.N(composerImpl);
            q1_2 contentLocals = composerImpl.p();
            y0.c_2 contentMaterializer = androidx.compose.ui.layout.a_2.k(contentModifier);
            if (!validApplier) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, contentPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, contentLocals, setLocals);
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), contentKeyHash)) {
                BindUtils.setCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            BindUtils.materialize(0, contentMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            TimelineState timelineState = timelineActivity.getViewModel().getState();
            StyleModel styleModel = StyleUtilsKt.findTimelineStyle(timelineActivity.getViewModel().getState().activeStyles);
            // TimelineStyles receives the current state, a new IntentHandler around the view model
            // with variant 19, the aod model and the timeline style found among activeStyles. The
            // state is fetched again for each argument rather than once.
            StyleItemLayout.TimelineStyles(companion, timelineState, new IntentHandler(timelineActivity.getViewModel(), 19), timelineActivity.getViewModel().getState().aodModel, styleModel, true, composerImpl, 200774, 0);
            BindUtils.endNodeGroups(composerImpl, false, true, false, false);
            BindUtils.endNodeGroups(composerImpl, false, true, false, false);
            // Only the boolean from the last of the three BindUtils calls decides whether
            // q0.s_2.U0 runs.
            if (BindUtils.endNodeGroupsTraced(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        return Unit.INSTANCE;
    }
}
