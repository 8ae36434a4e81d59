/*
 * Draws the brightness section of the settings screen inside a BoxOutline scope. A padded
 * full-width column holds a row with three parts: a leading ic_brightness_high icon, a slider
 * bound to the stored brightness level, and a clickable icon that toggles auto brightness. Below
 * the row, a nested column holds a minimum-brightness switch and a duration picker. Every control
 * reads prefsHolder.prefs on each call and reports edits through the single onChange callback.
 * Each control wraps that callback separately, and the wrapper is cached in the composer so it is
 * rebuilt only when onChange changes (for the toggle, also when autoBrightness changes).
 */
package app.settings2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.core.model.AppPrefs;
import com.core.model.enums.SettingsEnum;
import com.elvavia.amoled.R;

import java.util.ArrayList;

import actions.ToggleClickAction;
import app.settings.SettingsState;
import app.theme.ThemeColors;
import components.CursorUtil;
import jn.Unit;
import app.ui.components3.AppConfig;
import app.codegen.p3_2;
import outlines.BindUtils;
import app.notify.StyleUtilsKt;
import q0.l2_2;
import q0.q1_2;
import rm.Intrinsics;
import wn.Function0;
import wn.Function1;
import wn.Function3;
import xn.Lambda;
import app.compose.u1_2;

public final class BrightnessModeSettingsContent extends Lambda implements Function3 {

    /**
     * Source of all displayed values. Its prefs may be null; then the slider level is null, the
     * switch is unchecked and the duration label is parsed from null.
     */
    public final SettingsState prefsHolder;
    /**
     * Decides which toggle icon is shown and its tint. It is passed negated to the slider, so true
     * gives the slider false.
     */
    public final boolean autoBrightness;
    /**
     * Sink for every edit in this section. rememberCallback wraps it with index 4 for the slider,
     * 5 for the switch and 6 for the duration picker; ToggleClickAction wraps it for the icon tap.
     */
    public final Function1 onChange;

    public BrightnessModeSettingsContent(SettingsState settingsState, Function1 function1, boolean autoBrightness) {
        super(3);
        this.prefsHolder = settingsState;
        this.autoBrightness = autoBrightness;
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
                q0.s_2.V0("com.quararo.settings.components.BrightnessModeSettings.<anonymous> (BrightnessModeSettings.kt:53)");
            }
            d1.m_2 modifier = d1.m_2.b;
            d1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // m = 16 pads the outer column and later spaces the inner column's items. f2 = 8
            // spaces the row, pads the toggle icon, offsets the switch from the top and pads the
            // inner column.
            float m = 16;
            d1.p_2 padded = androidx.compose.foundation.layout.a_2.v(fullWidth, m);
            y.k_2 columnArrangement = y.p_2.g(0);
            q0.q_2 composerImpl = (q0.q_2) composer;
            composerImpl.b0(-483455358);
            d1.e_2 startAlignment = d1.a_2.K;
            w1.m0_2 columnPolicy = y.b0_2.a(columnArrangement, startAlignment, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int keyHash = ho.h0_2.N(composerImpl);
            q1_2 localMap = composerImpl.p();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 materialize = androidx.compose.ui.layout.a_2.k(padded);
            // Computed once and reused before each of the three nodes is created. If it is false,
            // ho.h0_2.T() runs and the block throws before any node is emitted.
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
            // from keyHash, so an unchanged node keeps its value. The row and the inner column
            // repeat this same check.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                BindUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BindUtils.startSkippableContent(0, materialize, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.f_2 centerVertically = d1.a_2.J;
            float f2 = 8;
            y.k_2 rowArrangement = y.p_2.g(f2);
            composerImpl.b0(693286680);
            w1.m0_2 rowPolicy = u1_2.a(rowArrangement, centerVertically, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int rowKeyHash = ho.h0_2.N(composerImpl);
            q1_2 rowLocalMap = composerImpl.p();
            y0.c_2 materialize2 = androidx.compose.ui.layout.a_2.k(modifier);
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
            q0.s_2.G0(composerImpl, rowPolicy, setMeasurePolicy);
            q0.s_2.G0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                BindUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            BindUtils.startSkippableContent(0, materialize2, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.f_2 topAlignment = d1.a_2.H;
            VerticalAlignElement alignElement = new VerticalAlignElement(topAlignment);
            g0.f_2 shape = g0.g_2.a;
            d1.p_2 align = androidx.compose.ui.draw.a_2.c(alignElement, shape);
            n1.f_2 painterResource = do_.s_2.F0(R.drawable.ic_brightness_high, composerImpl, 8);
            int blendMode = j1.u_2.b;
            long accent = ThemeColors.accent;
            // The leading icon always uses ic_brightness_high with ThemeColors.accent, whatever
            // autoBrightness is.
            androidx.compose.foundation.a_2.c(painterResource, align, null, z0.h_2.a(5, accent), composerImpl, 48, 56);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill set to true gives the slider whatever width the two icons
            // leave in the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(oj.u_2.y0(1.0F, Float.MAX_VALUE), true);
            float sliderTopPadding;
            // Both paddings are 4. The slider modifier takes the value as its second side value,
            // and the toggle icon modifier takes it as its fourth.
            float iconBottomPadding = sliderTopPadding = 4;
            d1.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.z(weightElement, 0.0F, sliderTopPadding, 0.0F, 0.0F, 13);
            String parameter = q0.s_2.N0(R.string.brightness, composerImpl, 0);
            SettingsState settingsState = this.prefsHolder;
            AppPrefs prefs = settingsState.prefs;
            // No default is substituted: a null prefs leaves the slider with a null level.
            Float lvalue = prefs != null ? Float.valueOf(prefs.getBrightnessLevel()) : null;
            boolean auto = this.autoBrightness;
            boolean argument = !auto;
            // The slider range is fixed at 0.0 to 1.0. A stored level outside that range is still
            // passed through unchanged.
            co.d_2 floatRange = new co.d_2(0.0F, 1.0F);
            composerImpl.b0(1128640279);
            Function1 callback = this.onChange;
            boolean changed = composerImpl.g(callback);
            Object rvalue = composerImpl.Q();
            eg.e_2 empty = q0.l_2.a;
            // The cached wrapper is reused unless changed is true or the slot holds the empty
            // marker q0.l_2.a; in either of those cases BindUtils.rememberCallback builds a new
            // one with index 4. The switch and the duration picker repeat this pattern.
            Function1 levelCallback = (Function1) (changed || rvalue == empty ? BindUtils.rememberCallback(4, callback, composerImpl) : rvalue);
            composerImpl.u(false);
            CursorUtil.SettingsSlider(sliderModifier, parameter, lvalue, argument, floatRange, levelCallback, composerImpl, 0, 0);
            d1.p_2 toggleModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.v(modifier,
                    f2), 0.0F, 0.0F, 0.0F, iconBottomPadding, 7), shape);
            composerImpl.b0(1128640618);
            // The test covers both callback and auto. ToggleClickAction captures auto, so a new
            // action must be built when auto flips, or a tap would act on the old value.
            boolean changed2 = composerImpl.g(callback) | composerImpl.h(auto);
            Object rvalue2 = composerImpl.Q();
            if (changed2 || rvalue2 == empty) {
                rvalue2 = new ToggleClickAction(callback, auto, 2);
                composerImpl.n0(rvalue2);
            }
            Function0 toggleAction = (Function0) rvalue2;
            composerImpl.u(false);
            d1.p_2 clickable = androidx.compose.foundation.a_2.k(toggleModifier, false, toggleAction, 7);
            // With auto true, the icon is ic_brightness_auto in the accent color. With auto false,
            // it is ic_brightness_high in ThemeColors.muted.
            p3_2.b(do_.s_2.F0(auto ? R.drawable.ic_brightness_auto : R.drawable.ic_brightness_high, composerImpl, 8), null, clickable,
                    auto ? accent : ThemeColors.muted, composerImpl, 48, 0);
            // Closes the row, so the next column becomes a sibling of the row inside the outer
            // column.
            BindUtils.endLayout(composerImpl, false, true, false, false);
            d1.p_2 padding5 = androidx.compose.foundation.layout.a_2.v(modifier, f2);
            y.k_2 columnArrangement2 = y.p_2.g(m);
            composerImpl.b0(-483455358);
            w1.m0_2 columnPolicy2 = y.b0_2.a(columnArrangement2, startAlignment, composerImpl, 6);
            composerImpl.b0(-1323940314);
            int columnKeyHash = ho.h0_2.N(composerImpl);
            q1_2 columnLocalMap = composerImpl.p();
            y0.c_2 materialize3 = androidx.compose.ui.layout.a_2.k(padding5);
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
            BindUtils.startSkippableContent(0, materialize3, new l2_2(composerImpl), composerImpl, 2058660585);
            d1.p_2 animateContentSize = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.z(modifier, 0.0F, f2, 0.0F,
                    0.0F, 13));
            String parameter2 = q0.s_2.N0(R.string.min_brightness, composerImpl, 0);
            String parameter3 = q0.s_2.N0(R.string.min_brightness_desc, composerImpl, 0);
            AppPrefs prefs2 = settingsState.prefs;
            Boolean minBrightnessOn = prefs2 != null ? Boolean.valueOf(prefs2.isOptMinBrightnessAfter()) : null;
            Boolean trueValue = Boolean.TRUE;
            // Comparing with areEqual against TRUE makes a null prefs count as off.
            boolean checked = Intrinsics.areEqual(minBrightnessOn, trueValue);
            composerImpl.b0(1128641675);
            boolean changed3 = composerImpl.g(callback);
            Object rvalue3 = composerImpl.Q();
            Function1 switchCallback = (Function1) (changed3 || rvalue3 == empty ? BindUtils.rememberCallback(5, callback, composerImpl) : rvalue3);
            composerImpl.u(false);
            CursorUtil.SettingsSwitch(animateContentSize, parameter2, parameter3, null, checked, switchCallback, composerImpl, 0, 8);
            // The modifier gets 1.0 when the min-brightness option is on and 0.5 otherwise; the
            // picker is built and wired either way. The flag is read from prefs2 again and yields
            // the same value as minBrightnessOn.
            d1.p_2 durationModifier = androidx.compose.ui.draw.a_2.a(modifier,
                    Intrinsics.areEqual(prefs2 != null ? Boolean.valueOf(prefs2.isOptMinBrightnessAfter()) : null, trueValue) ? 1.0F : 0.5F);
            String label = StyleUtilsKt.parseMinBrightnessAfterDuration(prefs2 != null ? prefs2.getMinBrightnessAfter() : null).getLabel();
            kn.d_2 enumEntries = BrightnessOptions.brightnessOptions;
            // Option labels come from every entry of BrightnessOptions.brightnessOptions, in its
            // order, so the picker lists each entry once.
            ArrayList arrayList = new ArrayList<>(eo.l_2.A1(enumEntries, 10));
            for (SettingsEnum.MinBrightnessAfterDuration minBrightnessAfterDuration : (Iterable<SettingsEnum.MinBrightnessAfterDuration>) enumEntries) {
                arrayList.add(minBrightnessAfterDuration.getLabel());
            }
            composerImpl.b0(1128642254);
            boolean changed4 = composerImpl.g(callback);
            Object rvalue4 = composerImpl.Q();
            Function1 durationCallback = (Function1) (changed4 || rvalue4 == empty ? BindUtils.rememberCallback(6, callback, composerImpl) : rvalue4);
            composerImpl.u(false);
            // The title is an empty string, and label comes from the stored min-brightness
            // duration.
            AppConfig.titleWithSelectableCollapsable(durationModifier, "", arrayList, label, 0L, 0, durationCallback, composerImpl, 560, 48);
            BindUtils.endLayout(composerImpl, false, true, false, false);
            // endLayout has already closed the inner column. This call closes the outer one, and
            // q0.s_2.U0 runs only when it returns true.
            if (BindUtils.endLayoutAndCheckTrace(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        // Always returns Unit; all output goes through the composer.
        return Unit.INSTANCE;
    }
}
