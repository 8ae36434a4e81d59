/*
 * Holds six rendering bodies behind one three-argument callable, with the int kind choosing which
 * body c runs and arg0 through arg5 carrying that body's inputs as untyped references that the
 * body casts back. c unpacks its arguments and forwards to columnContent for kinds 0, 1 and every
 * unmatched value, or to scaffoldContent for kinds 2, 3 and 4; each of those switches on kind
 * again to reach one render method. Each render method shares a shape: an early return decided
 * from the changed bits, an optional trace label, nested layout nodes opened and closed in strict
 * pairs on the composer, and remembered callbacks rebuilt only when a captured input reports a
 * change. Callers must pair kind with arguments of the types that body casts to, or the first cast
 * throws ClassCastException.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.core.model.otherStyle.StyleModel;
import com.core.model.timeline.TimelineModel;
import com.elvavia.amoled.R;

import java.util.Collection;
import java.util.List;

import app.style3.TimelineActionLambda;
import binding.BindUtils;
import app.syvatec.DorroLiaState;
import app.syvatec.ToggleStateLambda;
import bucketgrid.BucketGridContent;
import callbacks.StateCallbackLambda;
import components.FeatureComposables;
import coreui.CoreComposables;
import app.dispatch.DispatchLambda;
import groups.GroupOutlines;
import app.timeline2.TimelineMenuSheetKt;
import app.codegen.eb_2;
import app.codegen.tb_2;
import app.profile.assets.ProfileAssetState;
import sheets.ManageTimelineSheetKt;
import app.timer.ComposeSlot;
import app.animation2.BooleanHashUtil;
import strings.StringOutlines;
import theme.AppColors;
import app.theme.AppTypography;
import app.timeline.NavigationAction;
import app.timeline.TimelineSelector;
import app.timeline.TimelineState;

/**
 * Instances are immutable once built: every field is final, and the body that runs depends only on
 * kind, so one instance always draws the same kind of content with the same captured inputs.
 */
public final class ScreenLambda extends xn.k_2 implements wn.f_2 {
    /**
     * Selects the body: 0 confirm sheet, 1 purchase card, 2 profile asset screen, 3 bucket grid
     * screen, 4 timeline screen, and any other value the timeline card, because both c and
     * columnContent route unmatched values there.
     */
    public final int kind;
    /**
     * The six argN fields have no fixed type; their meaning depends on kind. For kind 1 they are
     * six strings in the order title, invoice type, quantity, detail, type, date; for the default
     * kind arg0 is the timeline, arg1 the style and arg2 through arg5 four callbacks.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Fixes kind to 3, so c routes through scaffoldContent to renderScreen2. onAssetClick goes
     * into arg5 and scrollAction into arg4, the reverse of the parameter order; renderScreen2
     * reads arg5 as the asset click handler and arg4 as the scroll-to-top action, so the two must
     * be moved together if either side changes.
     */
    public ScreenLambda(d1.p_2 modifier, DorroLiaState state, c0.i0_2 gridState, q0.f1_2 sheetState, wn.c_2 onAssetClick, z.s_2 scrollAction) {
        super(3);
        this.kind = 3;
        this.arg0 = modifier;
        this.arg1 = state;
        this.arg2 = gridState;
        this.arg3 = sheetState;
        this.arg5 = onAssetClick;
        this.arg4 = scrollAction;
    }

    /**
     * General form used for every other kind; the values are stored without checks, so a mismatch
     * between i and the argument types only surfaces as a ClassCastException when c first runs the
     * chosen body.
     */
    public ScreenLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int i) {
        super(3);
        this.kind = i;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public Object c(Object obj1, Object obj2, Object obj3) {
        jn.w_2 unit = jn.w_2.a;
        // Kinds 0 and 1 share a branch shape with the default, and 2 to 4 share another; the split
        // matters only for which cast obj1 receives before the second switch picks the body.
        switch (this.kind) {
            case 0: {
                y.c0_2 $receiver = (y.c0_2) obj1;
                q0.m_2 composer = (q0.m_2) obj2;
                int i = ((Number) obj3).intValue();
                columnContent($receiver, composer, i);
                return unit;
            }
            case 1: {
                y.c0_2 $receiver = (y.c0_2) obj1;
                q0.m_2 composer = (q0.m_2) obj2;
                int i = ((Number) obj3).intValue();
                columnContent($receiver, composer, i);
                return unit;
            }
            case 2: {
                y.l1_2 innerPadding = (y.l1_2) obj1;
                q0.m_2 composer = (q0.m_2) obj2;
                int i = ((Number) obj3).intValue();
                scaffoldContent(innerPadding, composer, i);
                return unit;
            }
            case 3: {
                y.l1_2 innerPadding = (y.l1_2) obj1;
                q0.m_2 composer = (q0.m_2) obj2;
                int i = ((Number) obj3).intValue();
                scaffoldContent(innerPadding, composer, i);
                return unit;
            }
            case 4: {
                y.l1_2 scaffoldPadding = (y.l1_2) obj1;
                q0.m_2 composer = (q0.m_2) obj2;
                int i = ((Number) obj3).intValue();
                scaffoldContent(scaffoldPadding, composer, i);
                return unit;
            }
            default: {
                y.c0_2 $receiver = (y.c0_2) obj1;
                q0.m_2 composer = (q0.m_2) obj2;
                int i = ((Number) obj3).intValue();
                columnContent($receiver, composer, i);
                return unit;
            }
        }
    }

    /**
     * Reached only from c with kind 0, 1 or an unmatched value; a direct call with kind 2, 3 or 4
     * would fall to renderContent2 and cast that kind's arguments as timeline inputs.
     */
    public final void columnContent(y.c0_2 scope, q0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                renderContent0(scope, composer, changed);
                return;
            case 1:
                renderContent1(scope, composer, changed);
                return;
            default:
                renderContent2(scope, composer, changed);
                return;
        }
    }

    /**
     * Reached from c only with kinds 2, 3 and 4; its default stands for kind 4 and renders the
     * timeline screen.
     */
    public final void scaffoldContent(y.l1_2 padding, q0.m_2 composer, int changed) {
        switch (this.kind) {
            case 2:
                renderScreen(padding, composer, changed);
                return;
            case 3:
                renderScreen2(padding, composer, changed);
                return;
            default:
                renderScreen3(padding, composer, changed);
                return;
        }
    }

    /**
     * Draws a confirmation sheet from four strings in arg0 to arg3 and two actions in arg4 and
     * arg5, after a null check on the sheet scope.
     */
    private void renderContent0(y.c0_2 $this$ModalBottomSheet, q0.m_2 composer, int changed) {
        rm.f0_2.F($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // 0x51 is 81, bits 0, 4 and 6; the test holds only when bit 4 is set and bits 0 and 6 are
        // clear. For changed = 16 the masked value is 16 and, if H() is true, V() is called and
        // nothing is drawn; for changed = 17 the masked value is 17 and the body always renders.
        if ((changed & 0x51) == 16) {
            q0.q_2 composerImpl = (q0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.ui.ConfirmSingleActionSheet.<anonymous> (ConfirmSingleActionSheet.kt:64)");
        }
        String s = (String) this.arg0;
        String s1 = (String) this.arg1;
        String s2 = (String) this.arg2;
        String s3 = (String) this.arg3;
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.b0(324207880);
        wn.a_2 firstAction = (wn.a_2) this.arg4;
        // g is called on each action in turn; the non-short-circuit | makes sure the second g call
        // still runs when the first already reports a change, so the number of g calls per pass
        // stays fixed.
        boolean firstChanged = composerImpl.g(firstAction);
        wn.a_2 secondAction = (wn.a_2) this.arg5;
        boolean anyChanged = firstChanged | composerImpl.g(secondAction);
        Object current = composerImpl.Q();
        // The combined action is rebuilt and stored with n0 only when either action reported a
        // change or the slot still holds the q0.l_2.a sentinel; otherwise the stored
        // ConfirmActionLambda from an earlier pass is reused.
        if (anyChanged || current == q0.l_2.a) {
            current = new ConfirmActionLambda(firstAction, secondAction, 0);
            composerImpl.n0(current);
        }
        wn.a_2 combinedAction = (wn.a_2) current;
        composerImpl.u(false);
        // The sheet receives both the combined action and secondAction on its own, so the second
        // action is reachable from two separate parameters.
        app.ui.components3.AppConfig.ConfirmSingleActionSheet(null, s, s1, s2, s3, combinedAction, secondAction, (runtime.Composer) composerImpl, 0, 1);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
    }

    /**
     * Builds a purchase card as nested layout nodes: an outer node, a padded column with a card
     * background, a full-width row, and inside it a text column with a small quantity row beside a
     * second column for type and date. zero is the boxed 0 passed to every materialize step.
     */
    private void renderContent1(y.c0_2 $this$Card, q0.m_2 composer, int changed) {
        Integer zero = 0;
        rm.f0_2.F($this$Card, "$this$Card");
        // Same early-return test as in renderContent0: masked value 16 with H() true calls V() and
        // skips drawing the card.
        if ((changed & 0x51) == 16) {
            q0.q_2 composerImpl = (q0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.quararo.premium.components.PurchaseHistoryCard.<anonymous> (PurchaseHistoryCard.kt:40)");
        }
        d1.m_2 companion = d1.m_2.b;
        String title = (String) arg0;
        String invoiceType = (String) arg1;
        String quantity = (String) arg2;
        String detail = (String) arg3;
        String type = (String) arg4;
        String date = (String) arg5;
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.b0(733328855);
        // This begins the setup block that repeats for each of the six layout nodes here: open a
        // group, take a hash from N, read p(), require an applier of type q0.e_2, create or reuse
        // the node depending on O, write measure policy and locals with G0, refresh the hash, then
        // materialize the modifier.
        w1.m0_2 measurePolicy = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int e = ho.h0_2.N(composerImpl);
        q0.q1_2 screenshotMode = composerImpl.p();
        y1.l_2.D.getClass();
        y1.j_2 factory = y1.k_2.b;
        y0.c_2 materializerOf = androidx.compose.ui.layout.a_2.k(companion);
        // Computed once and reused by all six applier checks below; composerImpl.a is not read
        // again during this pass.
        boolean hasApplier = composerImpl.a instanceof q0.e_2;
        if (!hasApplier) {
            // If T() returns, throw null raises a NullPointerException, so drawing never continues
            // past a failed applier check.
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.q0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        q0.s_2.G0(composerImpl, measurePolicy, setMeasurePolicy);
        y1.i_2 setLocals = y1.k_2.e;
        q0.s_2.G0(composerImpl, screenshotMode, setLocals);
        y1.i_2 setCompositeKeyHash = y1.k_2.i;
        // The hash is written when O is true or when the value returned by Q() differs from e, so
        // an unchanged hash costs no write on later passes.
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), e)) {
            BindUtils.updateCompositeKeyHash(e, composerImpl, e, setCompositeKeyHash);
        }
        BindUtils.materializeAndStartGroup(composerImpl, materializerOf, composerImpl, zero, 2058660585);
        d1.p_2 meVar2 = androidx.compose.foundation.a_2.e(companion, AppColors.cardBackground, j1.s0_2.a);
        // The same 16 is reused as padding on the column and as its item spacing.
        float spacingSize = 16;
        d1.p_2 meVar3 = androidx.compose.foundation.layout.a_2.v(meVar2, spacingSize);
        y.k_2 spacing = y.p_2.g(spacingSize);
        d1.e_2 horizontalAlignment = d1.a_2.L;
        composerImpl.b0(-483455358);
        // The literal 54 passed here and to the row below, and 6 for the quantity row, are flag
        // values passed unchanged to the measure policy calls.
        w1.m0_2 measurePolicy2 = y.b0_2.a(spacing, horizontalAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int e2 = ho.h0_2.N(composerImpl);
        q0.q1_2 screenshotMode2 = composerImpl.p();
        y0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.k(meVar3);
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, measurePolicy2, setMeasurePolicy);
        q0.s_2.G0(composerImpl, screenshotMode2, setLocals);
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), e2)) {
            BindUtils.updateCompositeKeyHash(e2, composerImpl, e2, setCompositeKeyHash);
        }
        BindUtils.materializeAndStartGroup(composerImpl, materializerOf2, composerImpl, zero, 2058660585);
        d1.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        d1.f_2 verticalAlignment = d1.a_2.I;
        y.i_2 horizontalArrangement = y.p_2.g;
        composerImpl.b0(693286680);
        w1.m0_2 measurePolicy3 = y.u1_2.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int e3 = ho.h0_2.N(composerImpl);
        q0.q1_2 screenshotMode3 = composerImpl.p();
        y0.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, measurePolicy3, setMeasurePolicy);
        q0.s_2.G0(composerImpl, screenshotMode3, setLocals);
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), e3)) {
            BindUtils.updateCompositeKeyHash(e3, composerImpl, e3, setCompositeKeyHash);
        }
        BindUtils.materializeAndStartGroup(composerImpl, materializerOf3, composerImpl, zero, 2058660585);
        composerImpl.b0(-483455358);
        y.h_2 vertical = y.p_2.c;
        d1.e_2 horizontalAlignment2 = d1.a_2.K;
        w1.m0_2 measurePolicy4 = y.b0_2.a(vertical, horizontalAlignment2, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int e4 = ho.h0_2.N(composerImpl);
        q0.q1_2 screenshotMode4 = composerImpl.p();
        y0.c_2 materializerOf4 = androidx.compose.ui.layout.a_2.k(companion);
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, measurePolicy4, setMeasurePolicy);
        q0.s_2.G0(composerImpl, screenshotMode4, setLocals);
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), e4)) {
            BindUtils.updateCompositeKeyHash(e4, composerImpl, e4, setCompositeKeyHash);
        }
        BindUtils.materializeAndStartGroup(composerImpl, materializerOf4, composerImpl, zero, 2058660585);
        // The trailing masks 65534, 65530 and 65522 on these text calls differ only in bits 2 and
        // 3, which are cleared exactly where a color (third argument) or a size (fourth argument)
        // is passed instead of 0L; title passes neither, invoiceType a color, and the quantity and
        // detail texts both.
        eb_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.semiBoldTypography.k,
                composerImpl, 0, 0, 65534);
        tb_2 regular = AppTypography.regularTypography;
        f2.f0_2 invoiceStyle = regular.l;
        long secondaryColor = AppColors.secondaryText;
        eb_2.b(invoiceType, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, invoiceStyle,
                composerImpl, 0, 0, 65530);
        // A second row, spaced by 4, holds the quantity and detail side by side under the invoice
        // type.
        y.k_2 spacing2 = y.p_2.g(4);
        composerImpl.b0(693286680);
        d1.f_2 alignment = d1.a_2.H;
        w1.m0_2 measurePolicy5 = y.u1_2.a(spacing2, alignment, composerImpl, 6);
        composerImpl.b0(-1323940314);
        int e5 = ho.h0_2.N(composerImpl);
        q0.q1_2 screenshotMode5 = composerImpl.p();
        y0.c_2 materializerOf5 = androidx.compose.ui.layout.a_2.k(companion);
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, measurePolicy5, setMeasurePolicy);
        q0.s_2.G0(composerImpl, screenshotMode5, setLocals);
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), e5)) {
            BindUtils.updateCompositeKeyHash(e5, composerImpl, e5, setCompositeKeyHash);
        }
        materializerOf5.c(new q0.l2_2(composerImpl), composerImpl, zero);
        composerImpl.b0(2058660585);
        String quantityText = StringOutlines.concat("x", quantity);
        f2.f0_2 quantityStyle = regular.o;
        // The extra 3072 in the flags accompanies the size argument that only the quantity and
        // detail texts pass.
        eb_2.b(quantityText, null, secondaryColor, kg.b_2.H0(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                quantityStyle, composerImpl, 3072, 0, 65522);
        f2.f0_2 detailStyle = regular.o;
        eb_2.b(detail, null, secondaryColor, kg.b_2.H0(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                detailStyle, composerImpl, 3072, 0, 65522);
        BindUtils.endGroups(composerImpl, false, true, false, false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // The right-hand column is attached with the same alignment value used by the quantity
        // row, rather than through the modifier chain used by the other nodes.
        VerticalAlignElement element = new VerticalAlignElement(alignment);
        composerImpl.b0(-483455358);
        w1.m0_2 measureColumn = y.b0_2.a(vertical, horizontalAlignment2, composerImpl, 0);
        composerImpl.b0(-1323940314);
        int e6 = ho.h0_2.N(composerImpl);
        q0.q1_2 screenshotMode6 = composerImpl.p();
        y0.c_2 materializerOf6 = androidx.compose.ui.layout.a_2.k(element);
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.q0();
        }
        q0.s_2.G0(composerImpl, measureColumn, setMeasurePolicy);
        q0.s_2.G0(composerImpl, screenshotMode6, setLocals);
        if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), e6)) {
            BindUtils.updateCompositeKeyHash(e6, composerImpl, e6, setCompositeKeyHash);
        }
        BindUtils.materializeAndStartGroup(composerImpl, materializerOf6, composerImpl, zero, 2058660585);
        // type uses the regular style at k with no color, while date uses the secondary color with
        // style o, matching the title and invoice pair on the left.
        eb_2.b(type, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regular.k, composerImpl, 0, 0,
                65534);
        eb_2.b(date, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regular.o, composerImpl,
                0, 0, 65530);
        // Three endGroups calls plus the checked one close the right column, the full-width row,
        // the padded column and the outer node; the trace is closed only when the last helper
        // reports true.
        BindUtils.endGroups(composerImpl, false, true, false, false);
        BindUtils.endGroups(composerImpl, false, true, false, false);
        BindUtils.endGroups(composerImpl, false, true, false, false);
        if (BindUtils.endGroupsAndCheckTracing(composerImpl, false, true, false, false)) {
            q0.s_2.U0();
        }
    }

    /**
     * Draws one timeline card with arg0 as the timeline and arg1 as the style, plus four actions
     * built from arg2 to arg5.
     */
    private void renderContent2(y.c0_2 $this$Card, q0.m_2 composer, int changed) {
        rm.f0_2.F($this$Card, "$this$Card");
        // Same skip rule as the other column bodies: masked value 16 with H() true means no card
        // is drawn on this pass.
        if ((changed & 0x51) == 16) {
            q0.q_2 composerImpl = (q0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.quararo.timeline.component.styles.cards.TimelineHorizontalCards.<anonymous>.<anonymous>.<anonymous> (TimelineHorizontalCards.kt:112)");
        }
        wn.c_2 onEmojiSelect = (wn.c_2) this.arg2;
        TimelineModel timeline = (TimelineModel) this.arg0;
        // Each TimelineActionLambda pairs one callback with the same timeline and a distinct index
        // 0 to 3 in the order arg2, arg3, arg4, arg5. They are created fresh on every pass, not
        // remembered, so swapping callers' argument order changes which card action fires which
        // callback.
        ManageTimelineSheetKt.TimelineCard(null, timeline, (StyleModel) this.arg1, new TimelineActionLambda(onEmojiSelect, timeline, 0),
                new TimelineActionLambda((wn.c_2) this.arg3, timeline, 1), new TimelineActionLambda((wn.c_2) this.arg4, timeline, 2),
                new TimelineActionLambda((wn.c_2) this.arg5, timeline, 3), composer, 64, 1);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
    }

    /**
     * Lays out the bucket screen inside a box padded by the scaffold: an optional add-assets
     * sheet, a bucket grid, and a scroll-to-top control anchored in the box.
     */
    private void renderScreen2(y.l1_2 innerPadding, q0.m_2 composer, int changed) {
        Integer zero = 0;
        rm.f0_2.F(innerPadding, "innerPadding");
        int $dirty = changed;
        // When bits 1 to 3 of changed are all zero, the padding's own change state is folded in: 2
        // if g reports no change, 4 if it does. Example: changed = 16 with no change gives $dirty
        // = 18; with a change, 20.
        if ((14 & $dirty) == 0) $dirty |= !((q0.q_2) composer).g(innerPadding) ? 2 : 4;

        // 91 covers bits 0, 1, 3, 4 and 6; the test equals 18 only when bits 1 and 4 are set and
        // the rest clear. $dirty = 18 masks to 18 and can skip; $dirty = 20 masks to 16, so the
        // screen redraws whenever the padding changed.
        if ((91 & $dirty) == 18) {
            q0.q_2 composerImpl = (q0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.quararo.dorrolia.bucketlist.DorroLiaScreen.<anonymous> (DorroLiaScreen.kt:215)");
        }
        d1.m_2 modInst = d1.m_2.b;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The caller's modifier from arg0 is combined with innerPadding so the box and everything
        // in it sit inside the scaffold's padding.
        d1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.u((d1.p_2) this.arg0, innerPadding);
        DorroLiaState state = (DorroLiaState) this.arg1;
        c0.i0_2 gridState = (c0.i0_2) this.arg2;
        q0.f1_2 sheetState = (q0.f1_2) this.arg3;
        wn.c_2 onAssetClick = (wn.c_2) this.arg5;
        wn.a_2 onScrollToTop = (wn.a_2) this.arg4;
        q0.q_2 composer2 = (q0.q_2) composer;
        composer2.b0(733328855);
        w1.m0_2 measurePolicy = y.v_2.c(d1.a_2.a, false, composer2, 0);
        composer2.b0(-1323940314);
        int e = ho.h0_2.N(composer2);
        q0.q1_2 screenshotMode = composer2.p();
        y1.l_2.D.getClass();
        y1.j_2 factory = y1.k_2.b;
        y0.c_2 materializerOf = androidx.compose.ui.layout.a_2.k(boxModifier);
        if (!(composer2.a instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.o(factory);
        } else {
            composer2.q0();
        }
        q0.s_2.G0(composer2, measurePolicy, y1.k_2.f);
        q0.s_2.G0(composer2, screenshotMode, y1.k_2.e);
        y1.i_2 setCompositeKeyHash = y1.k_2.i;
        if (composer2.O || !rm.f0_2.l(composer2.Q(), e)) {
            BindUtils.updateCompositeKeyHash(e, composer2, e, setCompositeKeyHash);
        }
        BindUtils.materializeAndStartGroup(composer2, materializerOf, composer2, zero, 2058660585);
        composer2.b0(1943648437);
        List list = state.buckets;
        // The sheet appears only when buckets are null or empty and loading is false; during
        // loading an empty list shows no sheet.
        if ((list == null || list.isEmpty()) && !state.loading) {
            d1.p_2 sheetModifier = rm.f0_2.y1(androidx.compose.foundation.layout.a_2.z(boxScope.a(modInst, d1.a_2.e), 0.0F, 0.0F,
                    0.0F, 100, 7), 1.0F);
            composer2.b0(1943648737);
            Object current = composer2.Q();
            // The action is looked up only by the sentinel check, with no g call on sheetState, so
            // once built by rememberStateAction it stays the same for later passes even if
            // sheetState is a different object.
            wn.a_2 onAddAssets = (wn.a_2) (current == q0.l_2.a ? BindUtils.rememberStateAction(sheetState, 26, composer2) : current);
            composer2.u(false);
            FeatureComposables.AddAssetsBottomSheet(sheetModifier, onAddAssets, composer2, 48, 0);
        }
        composer2.u(false);
        d1.p_2 listProperties = androidx.compose.foundation.layout.d_2.d(modInst, 1.0F);
        // The grid gets 150 from c0.j0_2, 16 of spacing between items, and content padding of 16
        // on each side with 50 at the bottom, so the last row stays clear of the corner control.
        c0.j0_2 columns = new c0.j0_2(150);
        float spacing = 16;
        y.n1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, spacing, 50, 2);
        y.k_2 vertical2 = y.p_2.g(spacing);
        // BucketGridContent receives the whole state and onAssetClick, so it builds the grid items
        // from state on each pass.
        BucketGridContent gridContent = new BucketGridContent(25, state, onAssetClick);
        eg.e_2 gridStateSaver = c0.i0_2.y;
        ho.h0_2.r(columns, listProperties, gridState, contentPadding, false, spacing, vertical2, null, false, gridContent, composer2,
                1770032, 400);
        d1.p_2 btnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.z(modInst, 0.0F, 0.0F, 24, 32, 3), d1.a_2.G);
        // The first argument is true only when gridState.c() is true and gridState.m.b() is false;
        // the control's content slot is keyed by -578780514 and wraps onScrollToTop in ComposeSlot
        // with variant 3.
        do_.s_2.f(gridState.c() && !gridState.m.b(), btnModifier, null, "canScrollBackward",
                q0.s_2.I(composer2, -578780514, new ComposeSlot(onScrollToTop, 3)), composer2, 27648, 4);
        if (BindUtils.endGroupsAndCheckTracing(composer2, false, true, false, false)) {
            q0.s_2.U0();
        }
    }

    /**
     * Lays out the profile asset screen: a padded scrolling box that can show an empty-state
     * message and always hosts the asset list.
     */
    private void renderScreen(y.l1_2 $this$Scaffold, q0.m_2 composer, int changed) {
        Integer zero = 0;
        rm.f0_2.F($this$Scaffold, "padding");
        int $dirty = changed;
        // Same folding as in renderScreen2: with bits 1 to 3 of changed clear, 2 marks unchanged
        // padding and 4 changed padding, so the 18 test below can pass only when the padding
        // reported no change.
        if ((14 & $dirty) == 0) $dirty |= !((q0.q_2) composer).g($this$Scaffold) ? 2 : 4;

        if ((91 & $dirty) == 18) {
            q0.q_2 composerImpl = (q0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.quararo.profile.profileassets.ProfileAssetListScreen.<anonymous> (ProfileAssetsListScreen.kt:190)");
        }

        d1.m_2 modInst = d1.m_2.b;
        d1.p_2 verticalScroll = y.j2_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modInst,
                1.0F), $this$Scaffold), $this$Scaffold);
        y.b2_2 insets = androidx.compose.foundation.layout.a_2.m(composer);
        d1.p_2 finalModifier = y.j2_2.b(verticalScroll, new y.f1_2(insets, y.g_2.f));
        ProfileAssetState state = (ProfileAssetState) this.arg0;
        z.j0_2 listState = (z.j0_2) this.arg1;
        final Context context = (Context) this.arg2;
        wn.c_2 onEvent = (wn.c_2) this.arg3;
        q0.f1_2 assetMenuState = (q0.f1_2) this.arg4;
        q0.f1_2 assetDialogState = (q0.f1_2) this.arg5;
        q0.q_2 composer2 = (q0.q_2) composer;
        composer2.b0(733328855);
        w1.m0_2 boxMeasurePolicy = y.v_2.c(d1.a_2.a, false, composer2, 0);
        composer2.b0(-1323940314);
        int e = ho.h0_2.N(composer2);
        q0.q1_2 screenshotMode = composer2.p();
        y1.l_2.D.getClass();
        y1.j_2 factory = y1.k_2.b;
        y0.c_2 materializerOf = androidx.compose.ui.layout.a_2.k(finalModifier);
        if (!(composer2.a instanceof q0.e_2)) {
            ho.h0_2.T();
            throw null;
        }
        composer2.e0();
        if (composer2.O) {
            composer2.o(factory);
        } else {
            composer2.q0();
        }
        q0.s_2.G0(composer2, boxMeasurePolicy, y1.k_2.f);
        q0.s_2.G0(composer2, screenshotMode, y1.k_2.e);
        y1.i_2 setCompositeKeyHash = y1.k_2.i;
        if (composer2.O || !rm.f0_2.l(composer2.Q(), e)) {
            BindUtils.updateCompositeKeyHash(e, composer2, e, setCompositeKeyHash);
        }
        BindUtils.materializeAndStartGroup(composer2, materializerOf, composer2, zero, 2058660585);
        composer2.b0(-1385672261);

        // EmptyState is drawn when assets are null or empty; unlike the bucket screen, loading is
        // not consulted.
        a1.u_2 list = state.assets;
        if (list == null || list.isEmpty()) {
            d1.p_2 box = androidx.compose.foundation.layout.b_2.a.a(modInst, d1.a_2.e);
            CoreComposables.EmptyState(box, q0.s_2.N0(R.string.no_assets_yet, composer2, 0), 0.0F, R.drawable.ic_empty_folder,
                    composer2, 0, 4);
        }

        // The list below is added after the group closes, whether or not the empty state was
        // drawn, so an empty screen shows both the message and an empty list.
        composer2.u(false);
        float spacing = 16;
        y.k_2 arrangement = y.p_2.g(spacing);
        d1.e_2 alignment = d1.a_2.K;
        float noPadding = 0;
        // Items are 16 apart with 16 top padding and 50 at the bottom; DispatchLambda variant 6
        // receives the state, context, event callback and both sheet states, and builds the rows
        // from them.
        xn.j_2.g(null, listState, new y.n1_2(noPadding, spacing, noPadding, 50), false, arrangement, alignment, null, false,
                new DispatchLambda(state, context, onEvent, assetMenuState, assetDialogState, 6), composer2, 221184, 201);

        if (BindUtils.endGroupsAndCheckTracing(composer2, false, true, false, false)) {
            q0.s_2.U0();
        }
    }

    /**
     * Draws the timeline screen: a loading indicator, or else either the timeline list or an empty
     * view, followed by the add-new sheet, menu sheet and delete dialog as their flags allow.
     */
    private void renderScreen3(y.l1_2 scaffoldPadding, q0.m_2 composer, int changed) {
        Integer zero = 0;
        rm.f0_2.F(scaffoldPadding, "scaffoldPadding");

        q0.q_2 composerImpl = (q0.q_2) composer;
        // The position is taken before any group here opens; a negative value means it came from H
        // while O was true, a non-negative one from F, and the loading branch uses this to unwind
        // back to it.
        int groupIndex = composerImpl.O ? -composerImpl.H.t : composerImpl.F.i;
        int $dirty = changed;
        // Same folding of the padding's change state as the other scaffold bodies: 2 when g
        // reports no change, 4 when it does.
        if ((14 & $dirty) == 0) $dirty |= !composerImpl.g(scaffoldPadding) ? 2 : 4;

        // The inverse of the skip test used by the other bodies: drawing happens unless the masked
        // value is 18 and H() is true, in which case the final else calls V().
        if ((91 & $dirty) != 18 || !composerImpl.H()) {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.timeline.TimelineScreen.<anonymous>.<anonymous> (TimelineScreen.kt:148)");
            }
            d1.m_2 modInst = d1.m_2.b;
            d1.p_2 verticalScroll = y.j2_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modInst,
                    1.0F), scaffoldPadding), scaffoldPadding);
            y.b2_2 insets = androidx.compose.foundation.layout.a_2.m(composer);
            d1.p_2 finalModifier = y.j2_2.b(verticalScroll, new y.f1_2(insets, y.g_2.f));
            TimelineState state = (TimelineState) this.arg0;
            StyleModel style = (StyleModel) this.arg1;
            wn.c_2 onEvent = (wn.c_2) this.arg2;
            q0.f1_2 menuState = (q0.f1_2) this.arg3;
            final Context context = (Context) this.arg4;
            q0.f1_2 deleteDialogState = (q0.f1_2) this.arg5;
            composerImpl.b0(733328855);
            w1.m0_2 boxMeasurePolicy = y.v_2.c(d1.a_2.a, false, composer, 0);
            composerImpl.b0(-1323940314);
            int e = ho.h0_2.N(composer);
            q0.q1_2 screenshotMode = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 factory = y1.k_2.b;
            y0.c_2 materializerOf = androidx.compose.ui.layout.a_2.k(finalModifier);
            if (!(composerImpl.a instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composer, boxMeasurePolicy, y1.k_2.f);
            q0.s_2.G0(composer, screenshotMode, y1.k_2.e);
            y1.i_2 setCompositeKeyHash = y1.k_2.i;
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), e)) {
                BindUtils.updateCompositeKeyHash(e, composerImpl, e, setCompositeKeyHash);
            }
            // The materialize step is inline here, followed by three b0 opens in a row, so three
            // groups are open when the loading check runs.
            materializerOf.c(new q0.l2_2(composer), composer, zero);
            composerImpl.b0(2058660585);
            composerImpl.b0(1278815322);
            composerImpl.b0(1278815322);

            // While loading, only the indicator is drawn, and the remaining groups are closed by
            // walking the slot positions instead of by matching u calls, because the content
            // branch's closes are never reached.
            if (state.loading) {
                CoreComposables.LoadingIndicator(androidx.compose.foundation.layout.a_2.z(
                        androidx.compose.foundation.layout.b_2.a.a(modInst, d1.a_2.e), 0.0F, 0.0F, 0.0F, 75, 7), composer, 0, 0);
                // Early exit: close every group opened since groupIndex was recorded.
                if (groupIndex < 0) {
                    // For a recorded value of -5 the target is 5, and u is called repeatedly with
                    // slotWriter.t(parentGroup) until slotWriter.t is no greater than 5.
                    int target = -groupIndex;
                    q0.q2_2 slotWriter = composerImpl.H;
                    while (true) {
                        int parentGroup = slotWriter.t;
                        if (parentGroup <= target) {
                            break;
                        }
                        composerImpl.u(slotWriter.t(parentGroup));
                    }
                } else {
                    // When O is true and the recorded value is not negative, u is called until O
                    // turns false, and then the reader side is unwound until F.i is no greater
                    // than the recorded value.
                    if (composerImpl.O) {
                        q0.q2_2 slotWriter = composerImpl.H;
                        while (composerImpl.O) {
                            composerImpl.u(slotWriter.t(slotWriter.t));
                        }
                    }
                    q0.m2_2 slotReader = composerImpl.F;
                    while (true) {
                        int parentGroup = slotReader.i;
                        if (parentGroup <= groupIndex) {
                            break;
                        }
                        composerImpl.u(ManageTimelineSheetKt.isNodeGroup(slotReader.b, parentGroup));
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
            } else {
                composerImpl.u(false);
                Collection timelines = (Collection) state.timelines;
                // The list is shown only when timelines is non-null and non-empty; otherwise
                // EmptyTimeline is drawn with SettingsCheckAction variant 3.
                if (timelines != null && !timelines.isEmpty()) {
                    composerImpl.b0(1278815675);
                    List timelineList = state.timelines;
                    composerImpl.b0(1278815830);
                    // Each callback below is rebuilt only when g(onEvent) reports a change or the
                    // slot holds the q0.l_2.a sentinel; menuState, also captured by the menu
                    // callback, is not part of that check.
                    boolean clickChanged = composerImpl.g(onEvent);
                    Object object9 = composerImpl.Q();
                    if (clickChanged || object9 == q0.l_2.a) {
                        object9 = BindUtils.rememberCallback(25, onEvent, composerImpl);
                    }
                    wn.c_2 clickCallback = (wn.c_2) object9;
                    composerImpl.u(false);
                    composerImpl.b0(1278815969);
                    boolean menuChanged = composerImpl.g(onEvent);
                    Object object10 = composerImpl.Q();
                    if (menuChanged || object10 == q0.l_2.a) {
                        object10 = new StateCallbackLambda(onEvent, menuState, 7);
                        composerImpl.n0(object10);
                    }
                    wn.c_2 menuCallback = (wn.c_2) object10;
                    composerImpl.u(false);
                    // The selector is created new on every pass, not remembered, and captures
                    // onEvent and the context.
                    TimelineSelector selector = new TimelineSelector(onEvent, context, 0);
                    composerImpl.b0(1278816358);
                    boolean updateChanged = composerImpl.g(onEvent);
                    Object object12 = composerImpl.Q();
                    wn.c_2 updateCallback = (wn.c_2) (updateChanged || object12 == q0.l_2.a
                            ? BindUtils.rememberCallback(26, onEvent, composerImpl) : object12);
                    composerImpl.u(false);
                    composerImpl.b0(1278816560);
                    boolean extraChanged = composerImpl.g(onEvent);
                    Object object13 = composerImpl.Q();
                    wn.c_2 extraCallback = (wn.c_2) (extraChanged || object13 == q0.l_2.a
                            ? BindUtils.rememberCallback(27, onEvent, composerImpl) : object13);
                    composerImpl.u(false);
                    // The style, list and four remembered callbacks plus the selector go to
                    // TimelineList together; the order of the callback arguments fixes which
                    // action each control receives.
                    FeatureComposables.TimelineList(null, style, timelineList, clickCallback, menuCallback, selector, updateCallback,
                            extraCallback, composer, 512, 1);
                    composerImpl.u(false);
                } else {
                    composerImpl.b0(1278816802);
                    d1.p_2 modifier = androidx.compose.foundation.layout.a_2.q(modInst);
                    CoreComposables.EmptyTimeline(modifier, new SettingsCheckAction(onEvent, context, 3), composer, 0, 0);
                    composerImpl.u(false);
                }
                composerImpl.b0(1278816987);
                // The add-new sheet receives the temporary timeline, the PDF pages and its own
                // loading flag, and the raw onEvent as well as a remembered dismiss action.
                if (state.showAddNewSheet) {
                    TimelineModel selectedTimeline = state.tempTimeline;
                    List images = state.pdfPages;
                    boolean isLoading = state.isAddNewLoading;

                    composerImpl.b0(1278817307);
                    boolean dismissChanged = composerImpl.g(onEvent);
                    Object object14 = composerImpl.Q();
                    wn.a_2 onDismiss = (wn.a_2) (dismissChanged || object14 == q0.l_2.a
                            ? BindUtils.rememberAction(28, onEvent, composerImpl) : object14);
                    composerImpl.u(false);

                    ManageTimelineSheetKt.ManageTimelineSheet(null, selectedTimeline, images, isLoading, onDismiss, onEvent, composer,
                            576, 1);
                }

                // The helper's result is cast to Boolean and unboxed, so a null result would throw
                // NullPointerException; when true, the menu sheet is composed with its four
                // actions.
                if ((Boolean) BooleanHashUtil.endGroupAndReadState(composerImpl, false, 1278817465, menuState)) {
                    composerImpl.b0(1278817558);
                    boolean g4 = composerImpl.g(onEvent);
                    Object object15 = composerImpl.Q();
                    wn.a_2 onDismiss = (wn.a_2) (g4 || object15 == q0.l_2.a
                            ? BindUtils.rememberAction(29, onEvent, composerImpl) : object15);
                    composerImpl.u(false);
                    composerImpl.b0(1278817680);
                    boolean g5 = composerImpl.g(onEvent);
                    Object object16 = composerImpl.Q();
                    if (g5 || object16 == q0.l_2.a) {
                        object16 = new NavigationAction(0, onEvent);
                        composerImpl.n0(object16);
                    }
                    wn.a_2 onNavigateClick = (wn.a_2) object16;
                    composerImpl.u(false);

                    SettingsCheckAction settingsAction = new SettingsCheckAction(onEvent, context, 2);
                    composerImpl.b0(1278817948);

                    // onClose is remembered with no key check at all, so the ToggleStateLambda
                    // built on the first pass, variant 2 over menuState, is reused for as long as
                    // its slot lives.
                    Object object18 = composerImpl.Q();
                    if (object18 == q0.l_2.a) {
                        object18 = new ToggleStateLambda(menuState, 2);
                        composerImpl.n0(object18);
                    }
                    wn.a_2 onClose = (wn.a_2) object18;
                    composerImpl.u(false);

                    TimelineMenuSheetKt.TimelineMenuSheet(null, onDismiss, onNavigateClick, settingsAction, onClose, (q0.Composer) composer, 24576, 1);
                }

                // Same Boolean unboxing as the menu check, here reading deleteDialogState to
                // decide whether the confirm dialog is shown.
                if ((Boolean) BooleanHashUtil.endGroupAndReadState(composerImpl, false, -334086014, deleteDialogState)) {
                    composerImpl.b0(1278818281);
                    boolean g6 = composerImpl.g(onEvent);
                    Object object19 = composerImpl.Q();
                    wn.a_2 onConfirm = (wn.a_2) (g6 || object19 == q0.l_2.a
                            ? BindUtils.rememberAction(27, onEvent, composerImpl) : object19);
                    // The cancel action is read through this helper and, if the slot still holds
                    // the sentinel, built once as ToggleStateLambda variant 3 over
                    // deleteDialogState and stored with n0.
                    Object object20 = GroupOutlines.endGroupAndReadRemembered(composerImpl, false, 1278818406);
                    if (object20 == q0.l_2.a) {
                        object20 = new ToggleStateLambda(deleteDialogState, 3);
                        composerImpl.n0(object20);
                    }
                    wn.a_2 onCancel = (wn.a_2) object20;
                    composerImpl.u(false);
                    // The dialog shows the fixed deletion message, confirms through the remembered
                    // onConfirm and cancels through onCancel.
                    dialogs.AppConfig.ConfirmDialog(null, null, "Deleting will remove it from your Timeline.", null, null, onConfirm,
                            onCancel, composer, 1573248, 27);
                }

                // These two helpers close the remaining groups of the non-loading path, and the
                // trace is closed only when the second reports true, mirroring the loading
                // branch's own U0 call.
                BindUtils.endGroups(composerImpl, false, false, false, true);
                if (BindUtils.endTwoGroupsAndCheckTracing(composerImpl, false, false)) {
                    q0.s_2.U0();
                }
            }
        } else {
            // Reached only when the masked dirty value is 18 and H() is true; V() is called and no
            // part of the screen is drawn on this pass.
            composerImpl.V();
        }
    }
}
