/*
 * Draws the burn-in section of the settings screen inside a BoxOutline scope. A padded full-width
 * column holds an on/off switch and a nested column of three pickers: burn-in type, activation
 * delay and refresh duration. Each value is read through prefsHolder.prefs and its BurnIn entry; a
 * missing prefs or BurnIn reads as inactive and sends null to the label parsers. Every edit goes
 * to the single onChange callback, which BindUtils.rememberCallback wraps with indexes 7 to 10.
 * Each wrapper is cached in the composer and rebuilt only when onChange changes.
 */
package app.settings2;

import com.core.model.AppPrefs;
import com.core.model.enums.SettingsEnum;
import com.elvavia.amoled.R;

import java.util.ArrayList;

import app.settings.SettingsState;
import components.CursorUtil;
import jn.Unit;
import app.ui.components3.AppConfig;
import outlines.BindUtils;
import app.notify.StyleUtilsKt;
import q0.l2_2;
import q0.q1_2;
import rm.Intrinsics;
import wn.Function1;
import wn.Function3;
import xn.Lambda;

public final class BurnInSettingsContent extends Lambda implements Function3 {

    /**
     * Read on each call. Both prefs and its BurnIn may be null, and every read below handles both
     * cases.
     */
    public final SettingsState prefsHolder;
    /**
     * Sink for the switch and all three pickers. rememberCallback gives each its own index: 7 for
     * the switch, 8 for type, 9 for delay and 10 for refresh.
     */
    public final Function1 onChange;

    public BurnInSettingsContent(SettingsState settingsState, Function1 function1) {
        super(3);
        this.prefsHolder = settingsState;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.z_2 boxScope = (y.z_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxOutline");
        q0.q_2 skipComposer;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((intValue & 81) == 16 && (skipComposer = (q0.q_2) composer).H()) {
            skipComposer.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.settings.components.BurnInSettings.<anonymous> (BurnInSettings.kt:39)");
            }
            d1.m_2 modifier = d1.m_2.b;
            d1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // m = 16 pads the outer column and each picker; f2 = 8 spaces the items of both
            // columns.
            float m = 16;
            d1.p_2 animateContentSize = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.v(fullWidth, m));
            float f2 = 8;
            y.k_2 columnArrangement = y.p_2.g(f2);
            q0.q_2 composerImpl = (q0.q_2) composer;
            composerImpl.b0(-483455358);
            d1.e_2 startAlignment = d1.a_2.K;
            w1.m0_2 columnPolicy = y.b0_2.a(columnArrangement, startAlignment, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int keyHash = ho.h0_2.N(composerImpl);
            q1_2 localMap = composerImpl.p();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 materialize = androidx.compose.ui.layout.a_2.k(animateContentSize);
            // Computed once and reused before each column's node is created. If it is false,
            // ho.h0_2.T() runs and the block throws.
            boolean validApplier = composerImpl.a instanceof q0.e_2;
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
            q0.s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
            y1.i_2 setLocalMap = y1.k_2.e;
            q0.s_2.G0(composerImpl, localMap, setLocalMap);
            y1.i_2 setKeyHash = y1.k_2.i;
            // The key hash is written only when composerImpl.O is set or the stored value differs
            // from keyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                BindUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BindUtils.startSkippableContent(0, materialize, new l2_2(composerImpl), composerImpl, 2058660585);
            String parameter = q0.s_2.N0(R.string.burn_in, composerImpl, 0);
            String parameter2 = q0.s_2.N0(R.string.burn_in_desc, composerImpl, 0);
            SettingsState settingsState = this.prefsHolder;
            AppPrefs prefs = settingsState.prefs;
            // The BurnIn entry is fetched again for each value below rather than cached, so each
            // read handles a null prefs or BurnIn on its own.
            AppPrefs.BurnIn burnIn;
            Boolean active;
            if (prefs != null && (burnIn = prefs.getBurnIn()) != null) {
                active = burnIn.isActive();
            } else {
                active = null;
            }
            Boolean trueValue = Boolean.TRUE;
            // The switch is on only when isActive returns TRUE. A null prefs, a null BurnIn or a
            // null isActive all show it off.
            boolean checked = Intrinsics.areEqual(active, trueValue);
            composerImpl.b0(1450824208);
            Function1 callback = this.onChange;
            boolean changed = composerImpl.g(callback);
            Object rvalue = composerImpl.Q();
            eg.e_2 empty = q0.l_2.a;
            // The cached wrapper is reused unless changed is true or the slot holds the empty
            // marker q0.l_2.a; in those cases rememberCallback builds a new one.
            Function1 function1 = (Function1) (changed || rvalue == empty ? BindUtils.rememberCallback(7, callback, composerImpl) : rvalue);
            composerImpl.u(false);
            CursorUtil.SettingsSwitch(modifier, parameter, parameter2, null, checked, function1, composerImpl, 6, 8);
            // prefs is read again into prefs2, and every picker below reads from prefs2.
            AppPrefs prefs2 = settingsState.prefs;
            AppPrefs.BurnIn burnIn2;
            Boolean active2;
            if (prefs2 != null && (burnIn2 = prefs2.getBurnIn()) != null) {
                active2 = burnIn2.isActive();
            } else {
                active2 = null;
            }
            // The pickers' column gets 1.0 when burn-in is active and 0.5 otherwise; the pickers
            // are built and wired in both cases.
            d1.p_2 optionsModifier = androidx.compose.ui.draw.a_2.a(modifier, Intrinsics.areEqual(active2, trueValue) ? 1.0F : 0.5F);
            y.k_2 columnArrangement2 = y.p_2.g(f2);
            composerImpl.b0(-483455358);
            w1.m0_2 columnPolicy2 = y.b0_2.a(columnArrangement2, startAlignment, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int columnKeyHash = ho.h0_2.N(composerImpl);
            q1_2 columnLocalMap = composerImpl.p();
            y0.c_2 materialize2 = androidx.compose.ui.layout.a_2.k(optionsModifier);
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
            q0.s_2.G0(composerImpl, columnPolicy2, setMeasurePolicy);
            q0.s_2.G0(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                BindUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            BindUtils.startSkippableContent(0, materialize2, new l2_2(composerImpl), composerImpl, 2058660585);
            // Each picker gets its own modifier, padded by m = 16, inside the column spaced by 8.
            d1.p_2 typeModifier = androidx.compose.foundation.layout.a_2.v(modifier, m);
            String parameter3 = q0.s_2.N0(R.string.burn_in_type, composerImpl, 0);
            AppPrefs.BurnIn burnIn3;
            String type;
            if (prefs2 != null && (burnIn3 = prefs2.getBurnIn()) != null) {
                type = burnIn3.getType();
            } else {
                type = null;
            }
            // parseBurnInType receives null when prefs or BurnIn is missing, so the label shown
            // then depends on how it handles null.
            String typeLabel = StyleUtilsKt.parseBurnInType(type).getLabel();
            kn.d_2 enumEntries = BurnInOptions.burnInTypes;
            // Labels for every BurnInType, in the order BurnInOptions.burnInTypes holds them.
            ArrayList arrayList = new ArrayList<>(eo.l_2.A1(enumEntries, 10));
            for (SettingsEnum.BurnInType burnInType : (Iterable<SettingsEnum.BurnInType>) enumEntries) {
                arrayList.add(burnInType.getLabel());
            }
            composerImpl.b0(-1306371751);
            boolean changed2 = composerImpl.g(callback);
            Object rvalue2 = composerImpl.Q();
            // Written as an if statement, but it follows the same rule as the other pickers:
            // rebuild only on a changed callback or an empty slot.
            if (changed2 || rvalue2 == empty) {
                rvalue2 = BindUtils.rememberCallback(8, callback, composerImpl);
            }
            Function1 typeCallback = (Function1) rvalue2;
            composerImpl.u(false);
            // Each picker gets its own string-resource title, a freshly built label list and the
            // label parsed from the current value.
            AppConfig.titleWithSelectableCollapsable(typeModifier, parameter3, arrayList, typeLabel, 0L, 0, typeCallback, composerImpl, 518, 48);
            d1.p_2 delayModifier = androidx.compose.foundation.layout.a_2.v(modifier, m);
            String parameter4 = q0.s_2.N0(R.string.activation_delay, composerImpl, 0);
            AppPrefs.BurnIn burnIn4;
            String activationDelay;
            if (prefs2 != null && (burnIn4 = prefs2.getBurnIn()) != null) {
                activationDelay = burnIn4.getActivationDelay();
            } else {
                activationDelay = null;
            }
            // The delay label comes from parseBurnInDuration applied to getActivationDelay, with
            // null passed when prefs or BurnIn is missing.
            String delayLabel = StyleUtilsKt.parseBurnInDuration(activationDelay).getLabel();
            kn.d_2 enumEntries2 = BurnInOptions.burnInDurations;
            ArrayList arrayList2 = new ArrayList<>(eo.l_2.A1(enumEntries2, 10));
            for (SettingsEnum.BurnInDuration burnInDuration : (Iterable<SettingsEnum.BurnInDuration>) enumEntries2) {
                arrayList2.add(burnInDuration.getLabel());
            }
            composerImpl.b0(-1306371230);
            boolean changed3 = composerImpl.g(callback);
            Object rvalue3 = composerImpl.Q();
            Function1 delayCallback = (Function1) (changed3 || rvalue3 == empty ? BindUtils.rememberCallback(9, callback, composerImpl) : rvalue3);
            composerImpl.u(false);
            AppConfig.titleWithSelectableCollapsable(delayModifier, parameter4, arrayList2, delayLabel, 0L, 0, delayCallback, composerImpl, 518, 48);
            d1.p_2 refreshModifier = androidx.compose.foundation.layout.a_2.v(modifier, m);
            String parameter5 = q0.s_2.N0(R.string.burn_in_refresh, composerImpl, 0);
            String refreshDuration = null;
            if (prefs2 != null) {
                AppPrefs.BurnIn burnIn5 = prefs2.getBurnIn();
                if (burnIn5 != null) {
                    refreshDuration = burnIn5.getRefreshDuration();
                }
            }
            // The refresh label uses parseBurnInDurationLabel, not parseBurnInDuration as the
            // delay picker does, even though both lists are built from burnInDurations.
            String refreshLabel = StyleUtilsKt.parseBurnInDurationLabel(refreshDuration).getLabel();
            kn.d_2 enumEntries3 = BurnInOptions.burnInDurations;
            // Rebuilt from the same burnInDurations entries, so the refresh picker offers exactly
            // the labels the delay picker offers.
            ArrayList arrayList3 = new ArrayList<>(eo.l_2.A1(enumEntries3, 10));
            for (SettingsEnum.BurnInDuration burnInDuration2 : (Iterable<SettingsEnum.BurnInDuration>) enumEntries3) {
                arrayList3.add(burnInDuration2.getLabel());
            }
            composerImpl.b0(-1306370702);
            boolean changed4 = composerImpl.g(callback);
            Object rvalue4 = composerImpl.Q();
            Function1 refreshCallback = (Function1) (changed4 || rvalue4 == empty ? BindUtils.rememberCallback(10, callback, composerImpl) : rvalue4);
            composerImpl.u(false);
            AppConfig.titleWithSelectableCollapsable(refreshModifier, parameter5, arrayList3, refreshLabel, 0L, 0, refreshCallback, composerImpl, 518, 48);
            BindUtils.endLayout(composerImpl, false, true, false, false);
            // endLayout has already closed the pickers' column. This call closes the outer one,
            // and q0.s_2.U0 runs only when it returns true.
            if (BindUtils.endLayoutAndCheckTrace(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        // Always returns Unit; the drawing happens through the composer.
        return Unit.INSTANCE;
    }
}
