/*
 * Composes the bottom control bar of the edit screen as one row split into a left group and a
 * right group. The left group holds a close icon button and a column. The column shows either a
 * labeled reset button or an icon-only clear button, chosen by a remembered boolean that both
 * toggle actions receive. The right group cross-fades a save button based on whether the edited
 * model differs from the stored one, and shows a ProgressButton. The apply label and a flag for
 * that button come from the same comparison and the active id in the preferences. At the end every
 * argument is packed into a ComposeLambda on the recompose scope.
 */
package app.aod.ui;

import app.animation2.ComposeLambda;
import app.billing.TypedLabel;
import app.style.EditUiState;
import app.style.Delay;
import app.theme.ThemeColors;
import app.ui.components2.AppComposables;
import app.ui2.ToggleStateAction;
import app.notify.StyleUtilsKt;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.remoteconfig.RemoteConfig;
import com.elvavia.amoled.R;

import d1.Modifier;

import java.util.List;

import oj.u_2;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.MutableState;
import q0.SkippableUpdater;
import q0.o3_2;
import q0.q1_2;
import q0.s_2;
import q0.v1_2;

import rm.f0_2;

import app.flow4.e0_2;
import androidx.compose.animation.core.TweenSpec;

import w1.MeasurePolicy;

import wn.Function0;
import wn.Function2;

import app.compose.u1_2;

public abstract class EditBottomControlsKt {
    public static final void EditBottomControls(
            Modifier modifier,
            EditUiState state,
            Function0 onClearClick,
            Function0 onResetClick,
            Function0 onSaveClick,
            Function0 onApplyClick,
            Function0 onCloseClick,
            Composer composer,
            int changed,
            int defaults) {
        f0_2.F(state, "state");
        f0_2.F(onClearClick, "onClearClick");
        f0_2.F(onResetClick, "onResetClick");
        f0_2.F(onSaveClick, "onSaveClick");
        f0_2.F(onApplyClick, "onApplyClick");
        f0_2.F(onCloseClick, "onCloseClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1867999423);
        d1.m_2 companion = d1.m_2.b;
        // Bit 1 of defaults replaces the given modifier with the empty companion: defaults 1
        // ignores modifier, defaults 0 uses it. The replay at the end receives the resolved value,
        // not the raw one.
        Modifier resolvedModifier = (defaults & 1) != 0 ? companion : modifier;
        if (s_2.n0()) {
            s_2.V0("com.quararo.edit.components.EditBottomControls (EditBottomControls.kt:45)");
        }
        composerImpl.b0(703796028);
        Object cachedState = composerImpl.Q();
        eg.e_2 empty = q0.l_2.a;
        // The MutableState is created only when the value read equals the empty marker. After the
        // first pass the same state object is reused, so the reset/clear choice survives later
        // passes.
        if (cachedState == empty) {
            cachedState = u_2.X0(Boolean.FALSE, o3_2.a);
            composerImpl.n0(cachedState);
        }
        // true while the reset button is shown instead of the clear button
        MutableState mutableState = (MutableState) cachedState;
        composerImpl.u(false);
        boolean stateValue = ((Boolean) mutableState.getValue()).booleanValue();
        composerImpl.b0(703796092);
        Object cachedEffect = composerImpl.Q();
        // ResultEvent gets the same MutableState and is built once, then handed to s_2.l together
        // with the value read just above.
        if (cachedEffect == empty) {
            cachedEffect = new ResultEvent(mutableState, null);
            composerImpl.n0(cachedEffect);
        }
        composerImpl.u(false);
        s_2.l(stateValue, (Function2) cachedEffect, composerImpl, 64);
        // The same 8 serves as the row padding argument and as the spacing inside both the left
        // and the right groups.
        float f = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.w(resolvedModifier, 16, f);
        d1.f_2 alignment = d1.a_2.I;
        y.i_2 arrangement = y.p_2.g;
        composerImpl.b0(693286680);
        MeasurePolicy rowPolicy = u1_2.a(arrangement, alignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int keyHash = ho.h0_2.N(composerImpl);
        q1_2 localMap = composerImpl.p();
        y1.l_2.D.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        y0.c_2 materializer = androidx.compose.ui.layout.a_2.k(paddedModifier);
        // Checked once and reused by all four node emissions (outer row, left row, column, right
        // row). Each emission repeats the same steps: measure policy, local map, key hash, then
        // materializer.
        boolean hasApplier = composerImpl.a instanceof Applier;
        if (!hasApplier) {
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
        s_2.G0(composerImpl, rowPolicy, setMeasurePolicy);
        y1.i_2 setLocalMap = y1.k_2.e;
        s_2.G0(composerImpl, localMap, setLocalMap);
        y1.i_2 setKeyHash = y1.k_2.i;
        // The key hash is written only when O is set or the value already held differs from
        // keyHash, so an unchanged node skips the write.
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
            o8.b_2.l(keyHash, composerImpl, keyHash, setKeyHash);
        }
        o8.b_2.n(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // left group: close button and the reset/clear column
        y.k_2 leftSpacing = y.p_2.g(f);
        composerImpl.b0(693286680);
        MeasurePolicy leftRowPolicy = u1_2.a(leftSpacing, alignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int leftKeyHash = ho.h0_2.N(composerImpl);
        q1_2 leftLocalMap = composerImpl.p();
        y0.c_2 leftMaterializer = androidx.compose.ui.layout.a_2.k(companion);
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, leftRowPolicy, setMeasurePolicy);
        s_2.G0(composerImpl, leftLocalMap, setLocalMap);
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), leftKeyHash)) {
            o8.b_2.l(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
        }
        o8.b_2.n(0, leftMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(-62915523);
        // Worked case: with changed & 3670016 equal to 0, the XOR gives 1572864, which exceeds
        // 1048576, so g(onCloseClick) decides. With the masked bits equal to 1048576 the lambda is
        // rebuilt without asking g. The same pattern with smaller masks guards the reset and clear
        // lambdas below.
        boolean closeChanged = (((changed & 3670016) ^ 1572864) > 1048576 && composerImpl.g(onCloseClick)) || (changed & 1572864) == 1048576;
        Object cachedClose = composerImpl.Q();
        if (closeChanged || cachedClose == empty) {
            cachedClose = h.c_2.h(onCloseClick, 26, composerImpl);
        }
        Function0 closeAction = (Function0) cachedClose;
        composerImpl.u(false);
        rm.b0_2.z(null, R.drawable.ic_close, 0L, 0L, 0.0f, null, closeAction, composerImpl, 0, 61);
        Modifier columnModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.A(companion), 32));
        d1.e_2 columnAlignment = d1.a_2.L;
        composerImpl.b0(-483455358);
        MeasurePolicy columnPolicy = y.b0_2.a(y.p_2.c, columnAlignment, composerImpl, 48);
        composerImpl.b0(-1323940314);
        int columnKeyHash = ho.h0_2.N(composerImpl);
        q1_2 columnLocalMap = composerImpl.p();
        y0.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
        s_2.G0(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), columnKeyHash)) {
            o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        o8.b_2.n(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // True shows labeledIconButton with the reset string and the accent color. False shows the
        // icon-only rm.b0_2.z button wired to onClearClick. Each branch starts a group with its
        // own key, so the two keep separate cached lambdas.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            composerImpl.b0(-790859068);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            String resetLabel = s_2.N0(R.string.reset, composerImpl, 0);
            long resetColor = ThemeColors.accent;
            composerImpl.b0(-790858808);
            boolean resetChanged = (((changed & 7168) ^ 3072) > 2048 && composerImpl.g(onResetClick)) || (changed & 3072) == 2048;
            Object cachedReset = composerImpl.Q();
            if (resetChanged || cachedReset == empty) {
                cachedReset = new ToggleStateAction(onResetClick, mutableState, 1);
                composerImpl.n0(cachedReset);
            }
            composerImpl.u(false);
            app.billing.BillingButton.labeledIconButton(fillWidth, R.drawable.ic_refresh, resetLabel, null, 0.0f, null, 0.0f, resetColor, false, null, (Function0) cachedReset, composerImpl, 6, 0, 888);
            composerImpl.u(false);
        } else {
            composerImpl.b0(-790858656);
            composerImpl.b0(-790858621);
            boolean clearChanged = (((changed & 896) ^ 384) > 256 && composerImpl.g(onClearClick)) || (changed & 384) == 256;
            Object cachedClear = composerImpl.Q();
            if (clearChanged || cachedClear == empty) {
                cachedClear = new ToggleStateAction(onClearClick, mutableState, 2);
                composerImpl.n0(cachedClear);
            }
            composerImpl.u(false);
            rm.b0_2.z(null, R.drawable.ic_refresh, 0L, 0L, 0.0f, null, (Function0) cachedClear, composerImpl, 0, 61);
            composerImpl.u(false);
        }
        // These two closing calls sit after the column content and before the right group, pairing
        // with the column and the left row opened above.
        o8.b_2.s(composerImpl, false, true, false, false);
        o8.b_2.s(composerImpl, false, true, false, false);
        // right group: save and apply buttons
        Modifier rightModifier = androidx.compose.foundation.layout.d_2.A(companion);
        y.k_2 rightSpacing = y.p_2.g(f);
        composerImpl.b0(693286680);
        MeasurePolicy rightRowPolicy = u1_2.a(rightSpacing, alignment, composerImpl, 54);
        composerImpl.b0(-1323940314);
        int rightKeyHash = ho.h0_2.N(composerImpl);
        q1_2 rightLocalMap = composerImpl.p();
        y0.c_2 rightMaterializer = androidx.compose.ui.layout.a_2.k(rightModifier);
        if (!hasApplier) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        s_2.G0(composerImpl, rightRowPolicy, setMeasurePolicy);
        s_2.G0(composerImpl, rightLocalMap, setLocalMap);
        if (composerImpl.O || !f0_2.l(composerImpl.Q(), rightKeyHash)) {
            o8.b_2.l(rightKeyHash, composerImpl, rightKeyHash, setKeyHash);
        }
        o8.b_2.n(0, rightMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        AodModel originalAod = state.aod;
        // f0_2.l compares aod.equals(tempAod), or null when aod is null, with FALSE, so modified
        // needs a non-null aod that differs from tempAod.
        boolean modified = f0_2.l(originalAod != null ? Boolean.valueOf(originalAod.equals(state.tempAod)) : null, Boolean.FALSE);
        boolean showSave = StyleUtilsKt.containsMySpace(originalAod != null ? originalAod.getId() : null) && modified;
        TweenSpec crossfadeSpec = t.f_2.t(500, 0, e0_2.d, 2);
        do_.s_2.f(showSave, null, crossfadeSpec, "CrossFadeSave", s_2.I(composerImpl, -2104721793, new SaveButtonComposable(state, (wn.a_2) onSaveClick)), composerImpl, 27648, 2);
        // isNew negates showSave's containsMySpace test under the same modified flag, so showSave
        // and isNew are never both true. For example, a modified aod whose id passes
        // containsMySpace gives showSave true and isNew false.
        boolean isNew = !StyleUtilsKt.containsMySpace(originalAod != null ? originalAod.getId() : null) && modified;
        AppPrefs appPrefs = state.appPrefs;
        // applied also requires !isNew. The checks below therefore pick the applied label first,
        // then the space-and-apply label for a new model, and otherwise the plain apply label.
        // applied also reaches ProgressButton negated.
        boolean applied = f0_2.l(appPrefs != null ? appPrefs.getActiveAodId() : null, originalAod != null ? originalAod.getId() : null) && !isNew;
        String applyLabel;
        if (applied) {
            composerImpl.b0(-62913285);
            applyLabel = s_2.N0(R.string.applied, composerImpl, 0);
            composerImpl.u(false);
        } else if (isNew) {
            composerImpl.b0(-62913219);
            applyLabel = s_2.N0(R.string.space_and_apply, composerImpl, 0);
            composerImpl.u(false);
        } else {
            composerImpl.b0(-62913154);
            applyLabel = s_2.N0(R.string.apply, composerImpl, 0);
            composerImpl.u(false);
        }
        Modifier applyModifier = androidx.compose.animation.a_2.a(companion);
        // A null appPrefs, remoteConfig, ads or frequency becomes null here, which orZero converts
        // before ProgressButton receives tapCount and adFrequency.
        int tapCount = StyleUtilsKt.orZero(appPrefs != null ? Integer.valueOf(appPrefs.getTapCountApply()) : null);
        RemoteConfig remoteConfig = state.remoteConfig;
        RemoteConfig.Ads ads;
        Integer frequency;
        if (remoteConfig != null && (ads = remoteConfig.getAds()) != null) {
            frequency = ads.getFrequency();
        } else {
            frequency = null;
        }
        int adFrequency = StyleUtilsKt.orZero(frequency);
        List gradient = ThemeColors.applyGradient;
        // One flag argument is the changed bits shifted right by 12 and masked with 112, e.g.
        // changed 458752 gives 112 and changed 524288 gives 128 & 112 = 0.
        AppComposables.ProgressButton(applyModifier, applyLabel, tapCount, adFrequency, !state.isAdsReady, 0L, gradient, R.drawable.ic_moon_filled_small, 0, !applied, null, onApplyClick, composerImpl, 2097152, (changed >> 12) & 112, 1312);
        o8.b_2.s(composerImpl, false, true, false, false);
        if (o8.b_2.w(composerImpl, false, true, false, false)) {
            s_2.U0();
        }
        v1_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // Set only when y() returns a scope. The lambda carries every argument plus kind 2, so
            // a later run repeats this call with the same callbacks and the resolved modifier.
            recomposeScope.d = new ComposeLambda(resolvedModifier, state, onClearClick, onResetClick, onSaveClick, onApplyClick, onCloseClick, changed, defaults, 2);
        }
    }
}
