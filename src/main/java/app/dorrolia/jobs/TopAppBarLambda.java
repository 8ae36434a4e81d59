/*
 * Builds the action row of the large top app bar from one detail state. c unpacks the row scope,
 * the composer and the change flags. It then either returns early or makes up to four ze.a_2.g
 * calls, each with an icon lambda: export only when the bucket has uris, then share, delete and
 * info. The delete and info click handlers are ResetFlagAction objects that are created once and
 * reused through the composer. Every captured value is fixed for each instance.
 */
package app.dorrolia.jobs;

import android.content.Context;

import com.core.model.dorrolia.DorroLia;

import java.util.Collection;

import app.profile.assets.ResetFlagAction;
import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;
import app.settings2.OverlayAction;
import app.codegen.s8_2;
import q0.f1_2;
import app.compose.v1_2;

/** Action buttons of the bucket detail top app bar. */
public final class TopAppBarLambda extends xn.k_2 implements wn.f_2 {
    public final f1_2 $apiKeyInput;
    public final f1_2 $apiKeyRequest;
    public final ho.g0_2 $scope;
    public final Context $context;
    public final wn.c_2 $onSend;
    public final p1.a_2 $launcher;
    /**
     * Decides whether the export call is made and is passed to ExportActionLambda.
     */
    public final DetailState $state;
    public final s8_2 $textState;
    public final AnalyticsTracker $tracker;
    public final AnalyticsScreen $trackingParams;

    public TopAppBarLambda(DetailState detailState, Context context, p1.a_2 launcher, ho.g0_2 coroutineScope, AnalyticsTracker analyticsTracker, AnalyticsScreen trackingParams, s8_2 snackbarHostState, wn.c_2 function1, f1_2 mutableState, f1_2 mutableState2) {
        super(3);
        this.$state = detailState;
        this.$context = context;
        this.$launcher = launcher;
        this.$scope = coroutineScope;
        this.$tracker = analyticsTracker;
        this.$trackingParams = trackingParams;
        // Passed to ExportActionLambda, which hands it to ShowExportSuccessJob after a successful
        // export.
        this.$textState = snackbarHostState;
        this.$onSend = function1;
        this.$apiKeyRequest = mutableState;
        this.$apiKeyInput = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v1_2 v1 = (v1_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int i = ((Number) obj3).intValue();
        rm.f0_2.F(v1, "$this$LargeTopAppBar");
        q0.q_2 skipComposer;
        // The early return needs the flags masked with 0x51 to equal 16 and H() to be true. For
        // example, flags 16 give 16 and may return early, while flags 17 give 17 and always build
        // the row.
        if ((i & 0x51) == 16 && (skipComposer = (q0.q_2) composer).H()) {
            skipComposer.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.dorrolia.bucketdetail.DorroLiaDetailScreen.<anonymous>.<anonymous> (DorroLiaDetailScreen.kt:246)");
            }
            q0.q_2 composerImpl = (q0.q_2) composer;
            // Each b0 call here is followed by u(false) on the same composer, whether or not the
            // export call runs.
            composerImpl.b0(-776011403);
            DorroLia dorroLia = this.$state.bucket;
            Collection uris = (Collection) (dorroLia != null ? dorroLia.getUris() : null);
            // The export button only appears when the bucket has at least one uri.
            if (uris != null && !uris.isEmpty()) {
                // Index 0 selects the export branch of ExportActionLambda; a new instance is built
                // on every run of this body.
                ze.a_2.g(new ExportActionLambda(this.$state, this.$context, this.$launcher, this.$scope, this.$tracker, this.$trackingParams, this.$textState, 0), null, false, null, null, DetailComposables.downloadIconLambda, composerImpl, 196608, 30);
            }
            composerImpl.u(false);
            // The share call is made on every run, with no uri check.
            ze.a_2.g(new OverlayAction(this.$onSend, this.$context, this.$tracker, this.$trackingParams, 1), null, false, null, null, DetailComposables.shareIconLambda, composerImpl, 196608, 30);
            composerImpl.b0(-776009616);
            // The value from Q() is compared with q0.l_2.a. Only on a match is a ResetFlagAction
            // built and passed to n0; otherwise the earlier value is reused as the click handler.
            Object Q = composerImpl.Q();
            eg.e_2 emptyMarker = q0.l_2.a;
            if (Q == emptyMarker) {
                // The delete handler resets apiKeyRequest with code 17; the info handler below
                // uses apiKeyInput with code 18.
                Q = new ResetFlagAction(this.$apiKeyRequest, 17);
                composerImpl.n0(Q);
            }
            wn.a_2 function0 = (wn.a_2) Q;
            composerImpl.u(false);
            ze.a_2.g(function0, null, false, null, null, DetailComposables.deleteIconLambda, composerImpl, 196614, 30);
            composerImpl.b0(-776009319);
            Object Q2 = composerImpl.Q();
            if (Q2 == emptyMarker) {
                Q2 = new ResetFlagAction(this.$apiKeyInput, 18);
                composerImpl.n0(Q2);
            }
            wn.a_2 function02 = (wn.a_2) Q2;
            composerImpl.u(false);
            ze.a_2.g(function02, null, false, null, null, DetailComposables.infoIconLambda, composerImpl, 196614, 30);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        // The unit value is returned both when the body returns early and when it builds the row.
        return jn.w_2.a;
    }
}
