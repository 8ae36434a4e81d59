/*
 * Draws the pre-edit bottom bar: a row with a close icon, followed by an inner row of preview,
 * edit and apply actions, all fed from a PreEditState and four click callbacks. Each click
 * callback is wrapped through ComposeLambda.rememberClick and kept in the composer's slot. It is
 * rebuilt only when the changed bits report that callback as changed or the slot is still empty.
 * Both rows are emitted with the same node-group sequence and closed together by
 * BindUtils.endNodeGroups. A ComposeLambda carrying every argument is then placed on the restart
 * scope so the panel can be called again with the same inputs.
 */
package app.ui.style;

import app.theme.ThemeColors;
import app.ui.components2.AppComposables;
import aod.action.PreEditState;

import binding.BindUtils;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.remoteconfig.RemoteConfig;
import com.elvavia.amoled.R;

import controls.SliderControl;

import d1.p_2;

import rm.b0_2;

import j1.t_2;

import java.util.List;

import app.billing.BillingButton;

import app.animation2.ComposeLambda;

import q0.l2_2;
import q0.m_2;
import q0.q1_2;
import q0.q_2;
import q0.s_2;
import q0.v1_2;

import rm.f0_2;

import app.notify.StyleUtilsKt;

import w1.m0_2;

import y.i_2;
import app.compose.u1_2;

import y1.j_2;
import y1.k_2;
import y1.l_2;

public abstract class BottomPanelKt {
    public static final void BottomPanel(p_2 modifier, PreEditState state, String editLabel, wn.a_2 onCloseClick,
            wn.a_2 onEditClick, wn.a_2 onPreviewClick, wn.a_2 onApplyClick, m_2 composer, int changed, int defaults) {
        f0_2.F(state, "state");
        f0_2.F(editLabel, "editLabel");
        f0_2.F(onCloseClick, "onCloseClick");
        f0_2.F(onEditClick, "onEditClick");
        f0_2.F(onPreviewClick, "onPreviewClick");
        f0_2.F(onApplyClick, "onApplyClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.c0(-1964580669);
        d1.m_2 companion = d1.m_2.b;
        p_2 resolvedModifier;
        // Bit 0 of defaults means the caller omitted modifier, so the companion modifier d1.m_2.b
        // is used instead.
        if ((defaults & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        if (s_2.n0()) {
            s_2.V0("com.quararo.preedit.component.BottomPanel (BottomPanel.kt:37)");
        }
        // The value 8 serves both as padding in paddedModifier and as the gap between the inner
        // action buttons.
        float spacing = 8;
        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.z(resolvedModifier, 16, spacing, 0.0F, spacing, 4);
        d1.f_2 verticalAlignment = d1.a_2.I;
        i_2 horizontalArrangement = y.p_2.g;

        // Outer row holding the close button and the action row.
        composerImpl.b0(693286680);
        m0_2 rowPolicy = u1_2.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int keyHash = SliderControl.N(composerImpl);
        q1_2 localMap = composerImpl.p();
        l_2.D.getClass();
        j_2 nodeFactory = k_2.b;
        y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
        // Layout nodes are emitted only under a q0.e_2 applier; with any other applier
        // SliderControl.T() is called and the method throws before emitting anything. The result
        // is reused for the inner row.
        boolean hasApplier = composerImpl.a instanceof q0.e_2;
        Integer adsFrequency = null;
        if (!hasApplier) {
            SliderControl.T();
            throw null;
        }
        composerImpl.e0();
        // composerImpl.O selects between passing the shared nodeFactory to o and calling q0. The
        // setters after it store the measure policy and local map, plus the composite key hash,
        // but the hash only when O is set or the slot differs from keyHash.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        y1.i_2 setMeasurePolicy = k_2.f;
        s_2.G0(composerImpl, rowPolicy, setMeasurePolicy);
        y1.i_2 setLocalMap = k_2.e;
        s_2.G0(composerImpl, localMap, setLocalMap);
        y1.i_2 setKeyHash = k_2.i;
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
            BindUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        BindUtils.startContent(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);

        composerImpl.b0(-2144304999);
        // Bits 0x1c00 hold the change state of onCloseClick, the fourth parameter. If they equal
        // 0x800, the lambda is rebuilt. If they are 0, XOR gives 0xc00, above 2048, so
        // composerImpl.g(onCloseClick) decides. If they are 0x400, XOR gives 0x800, which is not
        // above 2048, and the masked value is not 2048, so the cached lambda is reused.
        int closeChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(onCloseClick) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object closeCached = composerImpl.Q();
        // When the slot holds q0.l_2.a, the lambda is built regardless of the changed bits.
        eg.e_2 empty = q0.l_2.a;
        wn.a_2 closeClick = (wn.a_2) (closeChanged != 0 || closeCached == empty
                ? ComposeLambda.rememberClick(onCloseClick, 7, composerImpl)
                : closeCached);
        composerImpl.u(false);
        b0_2.z(null, R.drawable.ic_close, 0L, 0L, 0.0F, null, closeClick, composerImpl, 0, 61);

        // Inner row with the preview, edit and apply actions.
        p_2 actionsModifier = androidx.compose.foundation.layout.d_2.A(companion);
        y.k_2 actionsArrangement = y.p_2.g(spacing);
        composerImpl.b0(693286680);
        m0_2 actionsPolicy = u1_2.a(actionsArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int actionsKeyHash = SliderControl.N(composerImpl);
        q1_2 actionsLocalMap = composerImpl.p();
        y0.c_2 actionsContent = androidx.compose.ui.layout.a_2.k(actionsModifier);
        if (!hasApplier) {
            SliderControl.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, actionsPolicy, setMeasurePolicy);
        s_2.G0(composerImpl, actionsLocalMap, setLocalMap);
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), actionsKeyHash)) {
            BindUtils.updateCompositeKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        BindUtils.startContent(0, actionsContent, new l2_2(composerImpl), composerImpl, 2058660585);

        long previewTint = t_2.c(ThemeColors.qualityColorHigh, 0.4F);
        composerImpl.b0(-205685289);
        // Same test as for close, applied to onPreviewClick, the sixth parameter, whose bits are
        // 0x70000; a value of 0x20000 forces a rebuild.
        int previewChanged = (0x70000 & changed ^ 0x30000) > 131072 && composerImpl.g(onPreviewClick) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object previewCached = composerImpl.Q();
        if (previewChanged != 0 || previewCached == empty) {
            previewCached = ComposeLambda.rememberClick(onPreviewClick, 8, composerImpl);
        }
        wn.a_2 previewClick = (wn.a_2) previewCached;
        composerImpl.u(false);
        b0_2.z(null, R.drawable.ic_launch, previewTint, 0L, 0.0F, null, previewClick, composerImpl, 0, 57);

        p_2 editModifier = androidx.compose.foundation.layout.d_2.h(companion, 32);
        long editColor = ThemeColors.qualityLow;
        composerImpl.b0(-205684987);
        // Same test for onEditClick, the fifth parameter, whose bits are 0xe000.
        int editChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.g(onEditClick) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object editCached = composerImpl.Q();
        wn.a_2 editClick = (wn.a_2) (editChanged != 0 || editCached == empty
                ? ComposeLambda.rememberClick(onEditClick, 9, composerImpl)
                : editCached);
        composerImpl.u(false);
        // changed & 0x380 forwards the bits of editLabel, the third parameter, to the button,
        // combined with the fixed value 6.
        BillingButton.labeledIconButton(editModifier, R.drawable.ic_edit_filled, editLabel, null, 0.0F, null, 0.0F,
                editColor, false, null, editClick, composerImpl, changed & 0x380 | 6, 0, 888);

        AppPrefs prefs = state.prefs;
        String activeAodId = prefs != null ? prefs.getActiveAodId() : null;
        AodModel aod = state.aod;
        // The apply button reads APPLIED when the active AOD id from prefs matches the shown AOD's
        // id according to f0_2.l; missing prefs or a missing aod pass null into that comparison.
        boolean isApplied = f0_2.l(activeAodId, aod != null ? aod.getId() : null);
        String applyLabel = isApplied ? "APPLIED" : "Apply";
        p_2 applyModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.animation.a_2.a(companion), 0.0F, 4, 1);
        // Missing prefs, remote config, ads section or frequency each yield null, which
        // StyleUtilsKt.orZero turns into 0 for tapCount and frequency.
        int tapCount = StyleUtilsKt.orZero(prefs != null ? Integer.valueOf(prefs.getTapCountApply()) : null);
        RemoteConfig remoteConfig = state.remoteConfig;
        if (remoteConfig != null) {
            RemoteConfig.Ads ads = remoteConfig.getAds();
            if (ads != null) {
                adsFrequency = ads.getFrequency();
            }
        }
        int frequency = StyleUtilsKt.orZero(adsFrequency);
        List gradient = ThemeColors.gradientColors;
        // changed >> 15 & 0x70 moves the bits of onApplyClick, 0x380000 as the seventh parameter,
        // down to 0x70 for the callee's second flag word.
        AppComposables.ProgressButton(applyModifier, applyLabel, tapCount, frequency, !state.adsReady, 0L, gradient,
                R.drawable.ic_moon_filled_small, 0, !isApplied, null, onApplyClick, composerImpl, 2097152,
                changed >> 15 & 0x70, 1312);

        // Closes the inner and outer rows together; the tracing variant's result decides whether
        // s_2.U0 runs, pairing with the s_2.V0 marker call at the top.
        BindUtils.endNodeGroups(composerImpl, false, true, false, false);
        if (BindUtils.endNodeGroupsTracing(composerImpl, false, true, false, false)) {
            s_2.U0();
        }
        v1_2 scope = composerImpl.y();
        // When y() returns a scope, the ComposeLambda stored in its d field holds every argument,
        // including changed and defaults, so BottomPanel can be called again with them.
        if (scope != null) {
            scope.d = new ComposeLambda(d1.Modifier2.of(resolvedModifier), state, editLabel, onCloseClick, onEditClick,
                    onPreviewClick, onApplyClick, changed, defaults);
        }
    }
}
