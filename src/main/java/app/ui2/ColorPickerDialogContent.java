/*
 * Builds the body of a color picker dialog for one window size. The body is a column holding a
 * 60-sized preview, two full-width sliders, an optional horizontal row of preset swatches, and a
 * row with Cancel and Add labels. The preview and both sliders all receive colorState. The swatch
 * row is filled by LazyRowItemsBuilder from colors, selectedColor and onColorSelected, and is left
 * out when colors is null. Cancel uses a callback derived from onDismiss. Add uses an
 * ActionCallback that holds onConfirm and colorState, so the confirm action is tied to the state
 * the sliders share.
 */
package app.ui2;

import java.util.List;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.core.model.enums.WindowSizeEnum;

import app.animation2.BooleanHashUtil;
import app.theme.AppColors;
import app.theme.AppTypography;

import app.codegen.eb_2;
import app.codegen.tb_2;

public final class ColorPickerDialogContent extends xn.Lambda implements wn.Function3 {
    /**
     * Shared by the preview, both sliders and the Add callback; a change to it makes the Add
     * callback be rebuilt.
     */
    public final zc.q_2 colorState;
    public final List colors;
    /**
     * Handed only to the swatch row call and not read anywhere else here.
     */
    public final z.j0_2 scrollState;
    /**
     * Not read by this class; it is forwarded to LazyRowItemsBuilder together with
     * onColorSelected.
     */
    public final long selectedColor;
    public final wn.Function1 onColorSelected;
    public final wn.Function0 onDismiss;
    public final wn.Function1 onConfirm;

    /**
     * Parameter order differs from field order: j is selectedColor, function0 is onDismiss,
     * function1 is onColorSelected and function12 is onConfirm. Swapping the two Function1
     * arguments would still compile, but swatch taps would then reach the confirm handler.
     */
    public ColorPickerDialogContent(long j, z.j0_2 scrollState, zc.q_2 colorState, List list, wn.Function0 function0, wn.Function1 function1, wn.Function1 function12) {
        // Arity 3 matches invoke, which receives the window size, the composer and the changed
        // mask.
        super(3);
        this.colorState = colorState;
        this.colors = list;
        this.scrollState = scrollState;
        this.selectedColor = j;
        this.onColorSelected = function1;
        this.onDismiss = function0;
        this.onConfirm = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        WindowSizeEnum windowSizeEnum = (WindowSizeEnum) obj;
        q0.Composer composer = (q0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        rm.f0_2.F(windowSizeEnum, "it");
        // Bits 1–3 of the mask describe the window-size argument. When they are all zero, the
        // caller gave no answer, so the composer is asked and either 4 (changed) or 2 (unchanged)
        // is ORed in. Example: intValue 0 with an unchanged size gives i = 2.
        if ((intValue & 14) == 0) {
            q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
            i = (composerImpl.changed(windowSizeEnum) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // 91 selects bit 0 plus the low and high bits of the first two 3-bit slots. A result of 18
        // means both slots report unchanged and bit 0 is clear, and only then, while the composer
        // is skipping, is the body skipped. Example: 2 | 16 = 18 skips; 4 | 16 = 20 runs.
        if ((i & 91) == 18) {
            q0.ComposerImpl composerImpl2 = (q0.ComposerImpl) composer;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return jn.Unit.INSTANCE;
            }
        }
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.ui.ColorPickerDialog.<anonymous>.<anonymous> (ColorPickerDialog.kt:93)");
        }
        d1.m_2 companion = d1.m_2.b;
        // Width is limited on non-compact windows
        d1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.v(companion, 0,
                windowSizeEnum != WindowSizeEnum.Compact ? 300 : Float.POSITIVE_INFINITY);
        // This single value, 16, is reused for the column gaps, the swatch gaps, the button row
        // gaps and the button row modifier.
        float spacing = 16;
        y.k_2 columnArrangement = y.p_2.g(spacing);
        d1.e_2 alignment = d1.a_2.L;
        zc.q_2 colorState = this.colorState;
        z.j0_2 scrollState = this.scrollState;
        q0.ComposerImpl composerImpl3 = (q0.ComposerImpl) composer;
        // Column layout node
        composerImpl3.startReplaceableGroup(-483455358);
        w1.m0_2 columnPolicy = y.b0_2.a(columnArrangement, alignment, composerImpl3, 54);
        composerImpl3.startReplaceableGroup(-1323940314);
        int keyHash = ho.h0_2.N(composerImpl3);
        q0.q1_2 localMap = composerImpl3.getCurrentCompositionLocalMap();
        y1.l_2.D.getClass();
        y1.j_2 constructor = y1.k_2.b;
        y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        // Building a node needs the composer's applier to be a q0.Applier; otherwise ho.h0_2.T()
        // is called, and if it returns, throw null raises a NullPointerException. The flag is
        // computed once and reused for the button row.
        boolean hasApplier = composerImpl3.a instanceof q0.Applier;
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl3.startReusableNode();
        // When O is set, a fresh node is built from constructor; otherwise the node already in
        // that slot is reused. For that reason the order of groups and nodes here must stay the
        // same between compositions.
        if (composerImpl3.O) {
            composerImpl3.createNode(constructor);
        } else {
            composerImpl3.useNode();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        q0.s_2.G0(composerImpl3, columnPolicy, setMeasurePolicy);
        y1.i_2 setLocalMap = y1.k_2.e;
        q0.s_2.G0(composerImpl3, localMap, setLocalMap);
        y1.i_2 setKeyHash = y1.k_2.i;
        // The key hash is written only on the O path or when it differs from the remembered value,
        // so an unchanged hash costs no update.
        if (composerImpl3.O || !rm.f0_2.l(composerImpl3.rememberedValue(), keyHash)) {
            o8.b_2.l(keyHash, composerImpl3, keyHash, setKeyHash);
        }
        o8.b_2.n(0, columnContent, new q0.SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
        // The preview gets the same colorState object as the two sliders below, so all three work
        // on one shared color value.
        rm.b0_2.b(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.q(companion, 60), g0.g_2.c(6)), colorState,
                0L, 0L, 0L, 0.0F, composerImpl3, 0, 60);
        d1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        // Both sliders use full width and this height of 35.
        float sliderHeight = 35;
        r6.AppConfig.colorSlider(androidx.compose.foundation.layout.d_2.h(fullWidth, sliderHeight), colorState, 0.0F, 0.0F, 0L, null, 0.0F, 0L, 0.0F, null,
                j1.t_2.f, j1.t_2.b, 0.0F, composerImpl3, 6, 54, 5116);
        app.ui.components2.AppComposables.brightnessSlider(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), sliderHeight),
                colorState, 0.0F, 0.0F, 0L, null, 0.0F, 0L, 0.0F, null, null, composerImpl3, 6, 0, 2044);
        // This replaceable group wraps the optional swatch row, so the group structure is the same
        // whether or not colors is null.
        composerImpl3.startReplaceableGroup(179453569);
        d1.f_2 verticalAlignment = d1.a_2.I;
        List colors = this.colors;
        // A null list leaves out the row entirely. An empty list still creates the row, with zero
        // swatches, because LazyRowItemsBuilder registers list.size() items.
        if (colors != null) {
            xn.j_2.i(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 50),
                    scrollState, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 32, 0.0F, 11), false, y.p_2.g(spacing), verticalAlignment,
                    null, false, new LazyRowItemsBuilder(colors, selectedColor, onColorSelected), composerImpl3, 221574, 200);
        }
        composerImpl3.u(false);
        d1.e_2 horizontalAlignment = d1.a_2.M;
        d1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.z(new HorizontalAlignElement(horizontalAlignment), 0.0F, spacing, 0.0F, 0.0F,
                13);
        y.k_2 rowArrangement = y.p_2.g(spacing);
        // Row layout node with the Cancel and Add buttons
        composerImpl3.startReplaceableGroup(693286680);
        w1.m0_2 rowPolicy = y.u1_2.a(rowArrangement, verticalAlignment, composerImpl3, 54);
        composerImpl3.startReplaceableGroup(-1323940314);
        int rowKeyHash = ho.h0_2.N(composerImpl3);
        q0.q1_2 rowLocalMap = composerImpl3.getCurrentCompositionLocalMap();
        y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl3.startReusableNode();
        if (composerImpl3.O) {
            composerImpl3.createNode(constructor);
        } else {
            composerImpl3.useNode();
        }
        q0.s_2.G0(composerImpl3, rowPolicy, setMeasurePolicy);
        q0.s_2.G0(composerImpl3, rowLocalMap, setLocalMap);
        if (composerImpl3.O || !rm.f0_2.l(composerImpl3.rememberedValue(), rowKeyHash)) {
            o8.b_2.l(rowKeyHash, composerImpl3, rowKeyHash, setKeyHash);
        }
        o8.b_2.n(0, rowContent, new q0.SkippableUpdater(composerImpl3), composerImpl3, 2058660585);
        composerImpl3.startReplaceableGroup(1267660231);
        wn.Function0 onDismiss = this.onDismiss;
        // The dismiss callback is rebuilt through BooleanHashUtil.rememberCallback only when
        // onDismiss changed or the slot holds the empty marker q0.l_2.a; otherwise the remembered
        // object is reused.
        boolean dismissChanged = composerImpl3.changed(onDismiss);
        Object cachedDismiss = composerImpl3.rememberedValue();
        eg.e_2 empty = q0.l_2.a;
        wn.Function0 dismissAction = (wn.Function0) (dismissChanged || cachedDismiss == empty ? BooleanHashUtil.rememberCallback(onDismiss, 20, composerImpl3) : cachedDismiss);
        composerImpl3.u(false);
        d1.p_2 cancelModifier = rm.f0_2.p1(companion, dismissAction, true);
        tb_2 typography = AppTypography.regularTypography;
        f2.f0_2 cancelStyle = typography.h_3;
        long cancelColor;
        // Cancel and Add share the accent color and the typography.h_3 style.
        long addColor = cancelColor = AppColors.accent;
        eb_2.b("Cancel", cancelModifier, cancelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composerImpl3, 6, 0,
                65528);
        composerImpl3.startReplaceableGroup(1267660625);
        wn.Function1 onConfirm = this.onConfirm;
        // The Add callback depends on both onConfirm and colorState. A change to either one, or an
        // empty slot, creates and stores a new ActionCallback; otherwise the stored one is reused,
        // which keeps the modifier's callback stable across recompositions.
        boolean confirmChanged = composerImpl3.changed(onConfirm) | composerImpl3.changed(colorState);
        Object cachedConfirm = composerImpl3.rememberedValue();
        if (confirmChanged || cachedConfirm == empty) {
            cachedConfirm = new app.resource.ActionCallback(27, onConfirm, colorState);
            composerImpl3.updateRememberedValue(cachedConfirm);
        }
        wn.Function0 confirmAction = (wn.Function0) cachedConfirm;
        composerImpl3.u(false);
        eb_2.b("Add", rm.f0_2.p1(companion, confirmAction, true), addColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.h_3, composerImpl3, 6, 0, 65528);
        o8.b_2.s(composerImpl3, false, true, false, false);
        if (o8.b_2.w(composerImpl3, false, true, false, false)) {
            q0.s_2.U0();
        }
        return jn.Unit.INSTANCE;
    }
}
