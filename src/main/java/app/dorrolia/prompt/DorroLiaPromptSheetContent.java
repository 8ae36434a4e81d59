/*
 * Builds the body of a modal bottom sheet about a DorroLia bucket. When called with the sheet
 * scope, composer and changed flags, it either skips because the composer allows it, or lays out a
 * full-width box. That box holds a progress indicator driven by the alpha state and a centered
 * column that starts with an icon and label row. After that row, isLoading chooses between two
 * contents. When loading, a box with a spinner is shown. Otherwise it shows the bucket item, a
 * success label and an ask-AI button that goes through analytics. Each nested box, column and row
 * repeats the same node setup, and the closing calls at the end must match every group opened on
 * the way in.
 */
package app.dorrolia.prompt;

import com.core.model.dorrolia.DorroLia;
import com.elvavia.amoled.R;

import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;

import app.actions.DispatchLambda;
import app.billing.TypedLabel;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui2.DorroLiaComponentsKt;

import d1.Modifier;
import d1.g_2;

import f2.TextStyle;

import ho.h0_2;

import jn.Unit;

import app.codegen.eb_2;
import app.codegen.p3_2;
import app.codegen.w6_2;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.CompositionLocalMap;
import q0.SkippableUpdater;
import q0.State;
import q0.s_2;

import rm.f0_2;

import w1.MeasurePolicy;

import wn.Function0;
import wn.Function3;

import xn.Lambda;

import app.compose.b0_2;
import app.compose.c0_2;
import app.compose.u1_2;
import app.compose.v_2;

import y1.ComposeUiNode;
import y1.i_2;
import y1.j_2;

/**
 * The captured values stay fixed for this lambda instance. Only the alpha state can change what is
 * drawn without a new instance being built.
 */
public final class DorroLiaPromptSheetContent extends Lambda implements Function3 {
    /**
     * Read during composition as a Number and converted to float, so a change in alpha recomposes
     * the body and moves the indicator.
     */
    public final State $alphaState;
    /**
     * Chooses which content follows the header row: the spinner box when true, the item, label and
     * button when false.
     */
    public final boolean $isLoading;
    public final DorroLia $bucket;
    public final Function0 $onAskAi;
    public final AnalyticsTracker $analytics;

    public DorroLiaPromptSheetContent(State state, boolean z, DorroLia dorroLia, Function0 function0, AnalyticsTracker analyticsTracker) {
        super(3);
        AnalyticsScreen eventSource = AnalyticsScreen.COLLECTION;
        this.$alphaState = state;
        this.$isLoading = z;
        this.$bucket = dorroLia;
        this.$onAskAi = function0;
        this.$analytics = analyticsTracker;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0_2 sheetScope = (c0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        f0_2.F(sheetScope, "$this$ModalBottomSheet");
        ComposerImpl skipComposer;
        // The body can skip only when the masked flags equal 16 and the composer also agrees. For
        // example, intValue 16 or 18 gives 16 and may skip, while 17 gives 17 and always composes,
        // since 81 keeps the bits 1, 16 and 64.
        if ((intValue & 81) == 16 && (skipComposer = (ComposerImpl) composer).H()) {
            skipComposer.V();
        } else {
            if (s_2.n0()) {
                s_2.V0("com.quararo.dorrolia.bucketprompt.DorroLiaPromptSheet.<anonymous> (DorroLiaSuccessPrompt.kt:133)");
            }
            d1.m_2 companion = d1.m_2.b;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            DorroLia dorroLia = this.$bucket;
            // The ask-AI button's analytics use SMART_BUCKET_PROMPT, not the COLLECTION value set
            // in the constructor.
            AnalyticsScreen eventSource = AnalyticsScreen.SMART_BUCKET_PROMPT;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(733328855);
            g_2 topStart = d1.a_2.a;
            MeasurePolicy boxPolicy = v_2.c(topStart, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int boxKeyHash = h0_2.N(composerImpl);
            CompositionLocalMap boxLocals = composerImpl.p();
            ComposeUiNode.D.getClass();
            j_2 constructor = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(fillWidth);
            // Checked once for the outer box and reused for the column, row and loading box below.
            // Each emission stops by throwing when the composer's applier is not an Applier.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            i_2 setMeasurePolicy = y1.k_2.f;
            s_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
            i_2 setLocals = y1.k_2.e;
            s_2.G0(composerImpl, boxLocals, setLocals);
            i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), boxKeyHash)) {
                o8.b_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            o8.b_2.n(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // spacing is passed both to the indicator's modifier and to the column's arrangement.
            // indicatorSize goes both to the indicator's modifier and to the success label's
            // modifier. Editing either value moves more than one element.
            float spacing = 16;
            Modifier endPadding = androidx.compose.foundation.layout.a_2.z(companion, 0.0f, 0.0f, spacing, 0.0f, 11);
            float indicatorSize = 24;
            Modifier indicatorModifier = boxScope.a(androidx.compose.foundation.layout.d_2.q(endPadding, indicatorSize), d1.a_2.c);
            long indicatorColor = AppColors.progressIndicatorColor;
            // The indicator takes the alpha state's current float. Because the indicator sits
            // inside the box scope, it is aligned within the outer box rather than placed in the
            // column flow.
            w6_2.a(((Number) this.$alphaState.getValue()).floatValue(), 5, 0, 3072, 48, indicatorColor, 0L, composerImpl, indicatorModifier);
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            // Children of the column are spaced by spacing and centered horizontally. The header
            // row below is centered vertically.
            y.k_2 columnArrangement = y.p_2.g(spacing);
            d1.e_2 centerHorizontally = d1.a_2.L;
            composerImpl.b0(-483455358);
            MeasurePolicy columnPolicy = b0_2.a(columnArrangement, centerHorizontally, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int columnKeyHash = h0_2.N(composerImpl);
            CompositionLocalMap columnLocals = composerImpl.p();
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), columnKeyHash)) {
                o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            o8.b_2.n(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            d1.f_2 centerVertically = d1.a_2.I;
            y.i_2 rowArrangement = y.p_2.e;
            composerImpl.b0(693286680);
            MeasurePolicy rowPolicy = u1_2.a(rowArrangement, centerVertically, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int rowKeyHash = h0_2.N(composerImpl);
            CompositionLocalMap rowLocals = composerImpl.p();
            y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(companion);
            if (!hasApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            s_2.G0(composerImpl, rowPolicy, setMeasurePolicy);
            s_2.G0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), rowKeyHash)) {
                o8.b_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            o8.b_2.n(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.q(companion, 8);
            // A leaf drawable tinted with leafIconTint, sized from the bare companion, followed by
            // a spacer built from smallGap.
            p3_2.b(do_.s_2.F0(R.drawable.ic_leaf_filled_green, composerImpl, 8), null, iconModifier, AppColors.leafIconTint, composerImpl, 432, 0);
            float smallGap = 2;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.u(companion, smallGap), composerImpl, 6);
            TextStyle labelStyle = AppTypography.lightTypography.o;
            // A fixed "LittleSpace" label styled with lightTypography.o; 8 is passed as its size
            // argument.
            eb_2.b("LittleSpace", null, 0L, kg.b_2.H0(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 3078, 0, 65526);
            // The row is closed before the branch, so the header row looks the same in both the
            // loading and the loaded state.
            o8.b_2.s(composerImpl, false, true, false, false);
            // Each branch is wrapped in its own group, so flipping isLoading swaps the branch's
            // content instead of reusing the other branch's slots.
            if (!this.$isLoading) {
                composerImpl.b0(-1640892841);
                DorroLiaComponentsKt.DorroLiaFloatingItem(companion, dorroLia, true, false, null, composerImpl, 454, 24);
                // The success label gets NoOpCallback.INSTANCE, so tapping it has no effect.
                app.billing.IconLabelKt.IconLabel(androidx.compose.foundation.layout.a_2.z(companion, 0.0f, 0.0f, 0.0f, indicatorSize, 7), R.drawable.ic_check_circle,
                        s_2.N0(R.string.successfully_added_to_the_smart_bucket, composerImpl, 0), AppTypography.semiBoldTypography.o, 0.0f, null, 0.0f,
                        0L, false, null, NoOpCallback.INSTANCE, composerImpl, 100663302, 6, 752);
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                String askAiText = s_2.N0(R.string.ask_generative_ai, composerImpl, 0);
                long askAiColor = AppColors.askAiButtonColor;
                AnalyticsTracker analyticsTracker = this.$analytics;
                Function0 onAskAi = this.$onAskAi;
                // The click goes through a DispatchLambda that holds onAskAi, the tracker and
                // SMART_BUCKET_PROMPT. onAskAi is not called directly.
                DorroLiaComponentsKt.DorroLiaFlatButton(buttonModifier, askAiText, R.drawable.ic_google_bard, null, 0.0f, askAiColor, 0.0f,
                        new DispatchLambda(onAskAi, analyticsTracker, eventSource, 23)::invoke, composerImpl, 3078, 80);
                composerImpl.u(false);
            } else {
                composerImpl.b0(-1640891612);
                // In the loading state a separate box built with 200 replaces the item, label and
                // button. Inside it, a spinner built with 40 is aligned within that box's scope.
                Modifier loadingModifier = androidx.compose.foundation.layout.d_2.h(companion, 200);
                composerImpl.b0(733328855);
                MeasurePolicy loadingPolicy = v_2.c(topStart, false, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int loadingKeyHash = h0_2.N(composerImpl);
                CompositionLocalMap loadingLocals = composerImpl.p();
                y0.c_2 loadingContent = androidx.compose.ui.layout.a_2.k(loadingModifier);
                if (!hasApplier) {
                    h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.q0();
                }
                s_2.G0(composerImpl, loadingPolicy, setMeasurePolicy);
                s_2.G0(composerImpl, loadingLocals, setLocals);
                if (composerImpl.O || !f0_2.l(composerImpl.Q(), loadingKeyHash)) {
                    o8.b_2.l(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
                }
                o8.b_2.n(0, loadingContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Modifier spinnerModifier = boxScope.a(androidx.compose.foundation.layout.d_2.q(companion, 40), d1.a_2.e);
                // The spinner reuses smallGap as its first argument, so changing smallGap for the
                // header spacer changes the spinner as well.
                w6_2.c(smallGap, 0, 384, 24, AppColors.loadingIndicatorColor, 0L, composerImpl, spinnerModifier);
                o8.b_2.s(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
            // These closing calls end the column and then the outer box. Dropping or reordering
            // either one leaves the composer's groups unbalanced for whatever is composed next.
            o8.b_2.s(composerImpl, false, true, false, false);
            if (o8.b_2.w(composerImpl, false, true, false, false)) {
                s_2.U0();
            }
        }
        // Unit is returned on both the skipped and the composed path.
        return Unit.a;
    }
}
