/*
 * Fills a modal bottom sheet with a column of quick-setting controls read from state.appPrefs. A
 * full-width, padded column spaced by 16 holds an optional brightness row and then up to three
 * selector rows for battery, date and back lock. Each row is gated by its own QuickSettings flag
 * and appears only when that flag is exactly TRUE. Every control reports changes solely through
 * $onQuickSettingsIntent, wrapped in cached callbacks that are rebuilt when their inputs change.
 * Layout nodes are opened after the applier check and closed with BindUtils.endNodes in nested
 * order, row before column.
 */
package solbevio.components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import solbevio.SolbeVioState;

import app.animation2.CallbackAdapter;
import app.animation2.ChoiceOptions;

import bind.BindUtils;

import brightness.AutoBrightnessCallback;

import callbacks.ItemCallback;

import com.core.model.AppPrefs;
import com.elvavia.amoled.R;

import ho.h0_2;

import java.util.List;

import jn.w_2;

import oj.u_2;

import q0.l2_2;
import q0.q1_2;

import rm.f0_2;

import w1.m0_2;

import widgets.SettingsRows;

import app.compose.b0_2;
import app.compose.c0_2;
import app.compose.u1_2;

/**
 * Captures the sheet's inputs for c. The constructor passes 3 to the parent to match c's three
 * arguments: column scope, composer and change bits.
 */
public final class AodQuickSettingsPanelSheet extends xn.k_2 implements wn.f_2 {
    public final SolbeVioState $state;
    /**
     * The one route by which the brightness controls and selector rows send changes out of the
     * sheet.
     */
    public final wn.c_2 $onQuickSettingsIntent;

    public AodQuickSettingsPanelSheet(SolbeVioState solbeVioState, wn.c_2 function1) {
        super(3);
        $state = solbeVioState;
        $onQuickSettingsIntent = function1;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        c0_2 columnScope = (c0_2) scopeArg;
        q0.m_2 composer = (q0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f0_2.F(columnScope, "$this$ModalBottomSheet");
        q0.q_2 skippingComposer;
        // Skip when nothing changed and the composer allows it
        if ((changed & 0x51) == 16 && (skippingComposer = (q0.q_2) composer).H()) {
            skippingComposer.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.solbevio.components.AodQuickSettingsPanelSheet.<anonymous> (AodQuickSettingsPanelSheet.kt:38)");
            }
            d1.m_2 modifierCompanion = d1.m_2.b;
            d1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F)), 0.0F, 0.0F, 0.0F, 32, 7);
            // The same 16 sets the column's horizontal padding, the gap between column children
            // and the gap inside the brightness row.
            float spacing = 16;
            d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.x(paddedModifier, spacing, 0.0F, 2);
            y.k_2 columnArrangement = y.p_2.g(spacing);
            d1.e_2 horizontalAlignment = d1.a_2.L;
            q0.q_2 composerImpl = (q0.q_2) composer;
            composerImpl.b0(-483455358);
            m0_2 columnPolicy = b0_2.a(columnArrangement, horizontalAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int keyHash = h0_2.N(composerImpl);
            q1_2 localMap = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The applier type is checked once and reused for the nested row. If composerImpl.a is
            // not a q0.e_2, h0_2.T() is called and the throw ends the call before any node is
            // emitted.
            boolean validApplier = composerImpl.a instanceof q0.e_2;
            if (!validApplier) {
                h0_2.T();
                throw null;
            }
            composerImpl.e0();
            // When composerImpl.O is set, a node is made from nodeFactory; otherwise
            // composerImpl.q0() is called. In both cases the measure policy and local map are
            // written right after.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            q0.s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.e;
            q0.s_2.G0(composerImpl, localMap, setLocalMap);
            y1.i_2 setKeyHash = y1.k_2.i;
            // The key hash is rewritten only when O is set or the cached value differs from
            // keyHash, so passes where nothing changed skip the write.
            if (composerImpl.O || !f0_2.l(composerImpl.Q(), keyHash)) {
                BindUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BindUtils.startContent(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // Index 0 of each list stands for a TRUE preference and index 1 for anything else, so
            // the Show/Hide and Enable/Disable order must stay as is. The ChoiceOptions wrappers
            // carry the same lists into the ItemCallbacks.
            List visibilityLabels = f0_2.C0(new String[]{"Show", "Hide"});
            List toggleLabels = f0_2.C0(new String[]{"Enable", "Disable"});
            ChoiceOptions visibilityLabelProvider = new ChoiceOptions(9, visibilityLabels);
            ChoiceOptions toggleLabelProvider = new ChoiceOptions(10, toggleLabels);
            composerImpl.b0(-727050135);
            SolbeVioState state = this.$state;
            AppPrefs appPrefs = state.appPrefs;
            AppPrefs.QuickSettings quickSettings;
            Boolean showBrightnessBar;
            // Missing prefs or a missing QuickSettings leave the flag null, which hides the
            // brightness row just as false does.
            if (appPrefs != null && (quickSettings = appPrefs.getQuickSettings()) != null) {
                showBrightnessBar = quickSettings.getShowBrightnessBar();
            } else {
                showBrightnessBar = null;
            }
            Boolean trueValue = Boolean.TRUE;
            boolean brightnessShown = f0_2.l(showBrightnessBar, trueValue);
            eg.e_2 empty = q0.l_2.a;
            wn.c_2 onIntent = this.$onQuickSettingsIntent;
            AppPrefs prefs = state.appPrefs;
            if (brightnessShown) {
                boolean autoBrightness = f0_2.l(prefs != null ? Boolean.valueOf(prefs.isAutoBrightness()) : null,
                        trueValue);
                d1.f_2 verticalAlignment = d1.a_2.I;
                y.k_2 rowArrangement = y.p_2.g(spacing);
                composerImpl.b0(693286680);
                m0_2 rowPolicy = u1_2.a(rowArrangement, verticalAlignment, composerImpl, 54);
                composerImpl.b0(-1323940314);
                int rowKeyHash = h0_2.N(composerImpl);
                q1_2 rowLocalMap = composerImpl.p();
                y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                if (!validApplier) {
                    h0_2.T();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                q0.s_2.G0(composerImpl, rowPolicy, setMeasurePolicy);
                q0.s_2.G0(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !f0_2.l(composerImpl.Q(), rowKeyHash)) {
                    BindUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                BindUtils.startContent(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                // The weight is the constant 1.0, so this check never throws. The
                // LayoutWeightElement built next is the modifier handed to u_2.d.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(u_2.y0(1.0F, Float.MAX_VALUE), true);
                // Without prefs the level falls back to 0.5 and autoBrightness to false.
                float brightnessLevel = prefs != null ? prefs.getBrightnessLevel() : 0.5F;
                composerImpl.b0(457655275);
                // The level callback captures only onIntent, so it is rebuilt only when the g
                // check on onIntent is true or the slot is empty.
                boolean intentChanged = composerImpl.g(onIntent);
                Object rememberedLevelCallback = composerImpl.Q();
                if (intentChanged || rememberedLevelCallback == empty) {
                    rememberedLevelCallback = new CallbackAdapter(20, onIntent);
                    composerImpl.n0(rememberedLevelCallback);
                }
                wn.c_2 onLevelChange = (wn.c_2) rememberedLevelCallback;
                composerImpl.u(false);
                composerImpl.b0(457655113);
                // The non-short-circuit | runs both checks on every pass. AutoBrightnessCallback
                // captures the current autoBrightness, so it is rebuilt when the h check on that
                // flag reports true instead of keeping an old value.
                boolean autoChanged = composerImpl.g(onIntent) | composerImpl.h(autoBrightness);
                Object rememberedAutoCallback = composerImpl.Q();
                if (autoChanged || rememberedAutoCallback == empty) {
                    rememberedAutoCallback = new AutoBrightnessCallback(onIntent, autoBrightness, 1);
                    composerImpl.n0(rememberedAutoCallback);
                }
                wn.a_2 onAutoToggle = (wn.a_2) rememberedAutoCallback;
                composerImpl.u(false);
                u_2.d(layoutWeightElement, brightnessLevel, autoBrightness, onLevelChange, onAutoToggle, composerImpl, 0,
                        0);
                // Closes the row node before the column goes on to the selector rows.
                BindUtils.endNodes(composerImpl, false, true, false, false);
            }
            composerImpl.u(false);
            composerImpl.b0(-727049228);
            AppPrefs.QuickSettings batterySettings;
            Boolean showBatteryToggle;
            if (prefs != null && (batterySettings = prefs.getQuickSettings()) != null) {
                showBatteryToggle = batterySettings.getShowBatteryToggle();
            } else {
                showBatteryToggle = null;
            }
            if (f0_2.l(showBatteryToggle, trueValue)) {
                // "Show" is selected only when batteryVisibility is TRUE. False, or null prefs,
                // selects "Hide".
                String selected = (String) visibilityLabels.get(f0_2.l(prefs != null
                        ? Boolean.valueOf(prefs.getBatteryVisibility()) : null, trueValue) ? 0 : 1);
                String label = q0.s_2.N0(R.string.battery, composerImpl, 0);
                composerImpl.b0(-727048878);
                // The battery, date and back-lock callbacks are built the same way and differ only
                // in their trailing argument: 6, 7 and 8.
                boolean callbackChanged = composerImpl.g(onIntent) | composerImpl.g(visibilityLabelProvider);
                Object rememberedCallback = composerImpl.Q();
                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new ItemCallback(onIntent, visibilityLabelProvider, 6);
                    composerImpl.n0(rememberedCallback);
                }
                wn.c_2 onSelect = (wn.c_2) rememberedCallback;
                composerImpl.u(false);
                SettingsRows.SelectorRow(null, visibilityLabels, selected, label, onSelect, 0L, false, 0L, composerImpl,
                        48, 225);
            }
            composerImpl.u(false);
            composerImpl.b0(-727048727);
            AppPrefs.QuickSettings dateSettings;
            Boolean showDateToggle;
            if (prefs != null && (dateSettings = prefs.getQuickSettings()) != null) {
                showDateToggle = dateSettings.getShowDateToggle();
            } else {
                showDateToggle = null;
            }
            if (f0_2.l(showDateToggle, trueValue)) {
                // Same rule as the battery row: "Show" only for a TRUE dateVisibility, otherwise
                // "Hide".
                String selected = (String) visibilityLabels.get(f0_2.l(prefs != null
                        ? Boolean.valueOf(prefs.getDateVisibility()) : null, trueValue) ? 0 : 1);
                String label = q0.s_2.N0(R.string.date, composerImpl, 0);
                composerImpl.b0(-727048386);
                boolean callbackChanged = composerImpl.g(onIntent) | composerImpl.g(visibilityLabelProvider);
                Object rememberedCallback = composerImpl.Q();
                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new ItemCallback(onIntent, visibilityLabelProvider, 7);
                    composerImpl.n0(rememberedCallback);
                }
                wn.c_2 onSelect = (wn.c_2) rememberedCallback;
                composerImpl.u(false);
                SettingsRows.SelectorRow(null, visibilityLabels, selected, label, onSelect, 0L, false, 0L, composerImpl,
                        48, 225);
            }
            composerImpl.u(false);
            composerImpl.b0(-284832335);
            AppPrefs.QuickSettings backLockSettings;
            Boolean showAodBackLock;
            if (prefs != null && (backLockSettings = prefs.getQuickSettings()) != null) {
                showAodBackLock = backLockSettings.getShowAodBackLock();
            } else {
                showAodBackLock = null;
            }
            if (f0_2.l(showAodBackLock, trueValue)) {
                // Back lock uses toggleLabels, so a TRUE isAodBackLock selects "Enable" and
                // anything else, null prefs included, selects "Disable".
                String selected = (String) toggleLabels.get(f0_2.l(prefs != null
                        ? Boolean.valueOf(prefs.isAodBackLock()) : null, trueValue) ? 0 : 1);
                String label = q0.s_2.N0(R.string.back_lock, composerImpl, 0);
                composerImpl.b0(-727047886);
                boolean callbackChanged = composerImpl.g(onIntent) | composerImpl.g(toggleLabelProvider);
                Object rememberedCallback = composerImpl.Q();
                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new ItemCallback(onIntent, toggleLabelProvider, 8);
                    composerImpl.n0(rememberedCallback);
                }
                wn.c_2 onSelect = (wn.c_2) rememberedCallback;
                composerImpl.u(false);
                SettingsRows.SelectorRow(null, toggleLabels, selected, label, onSelect, 0L, false, 0L, composerImpl,
                        48, 225);
            }
            // Closes the column node opened at the top, with flags that differ from the row's
            // close.
            BindUtils.endNodes(composerImpl, false, false, true, false);
            composerImpl.u(false);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        // Unit is returned whether the body ran or was skipped.
        return w_2.a;
    }
}
