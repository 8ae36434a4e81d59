/*
 * Draws a column of four Show/Hide segmented rows inside the quick-settings box. The rows are
 * brightness bar, date, battery and back lock. Each row reads its current flag from state.prefs
 * and reports the user's choice through onToggle, using a handler object kept in the composer. A
 * missing prefs object, missing quick settings or a flag that does not compare true selects
 * "Hide". The four handlers are shared with SettingsSheetContent, which passes this object's
 * modifier, state and onToggle when it builds the box. The back-lock row alone gets a derived text
 * color and a tinted background.
 */
package app.settings2;

import app.animation2.ChoiceOptions;
import app.bind.BindUtils;
import app.ui.components3.AppConfig;
import app.settings.SettingsState;
import app.theme.AppColors;
import com.core.model.AppPrefs;
import com.elvavia.amoled.R;
import java.util.List;

public final class QuickSettingsContent extends xn.k_2 implements wn.f_2 {
    /**
     * The same modifier the enclosing sheet uses, so any size behavior set on it applies to this
     * inner column too.
     */
    public final d1.p_2 modifier;
    public final SettingsState state;
    /**
     * Passed unchanged into each row's handler. A new instance here causes every handler to be
     * rebuilt on the next pass.
     */
    public final wn.c_2 onToggle;

    public QuickSettingsContent(d1.p_2 modifier, SettingsState settingsState, wn.c_2 function1) {
        super(3);
        this.modifier = modifier;
        this.state = settingsState;
        this.onToggle = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.z_2 boxScope = (y.z_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        rm.f0_2.F(boxScope, "$this$BoxOutline");
        // The content is skipped only when the change mask ANDed with 81 equals 16 and H() is
        // true, in which case V() is called. Either way c returns jn.w_2.a.
        if ((changed & 81) == 16 && ((q0.q_2) composer).H()) {
            ((q0.q_2) composer).V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.settings.components.QuickSettingsSheet.<anonymous>.<anonymous>.<anonymous> (SettingsQuickSheet.kt:89)");
            }
            d1.p_2 animateContentSize = androidx.compose.animation.a_2.a(this.modifier);
            y.k_2 arrangement = y.p_2.g(16);
            d1.e_2 horizontal = d1.a_2.K;
            q0.q_2 composerImpl = (q0.q_2) composer;
            // From here through emitNodeContent the column node is set up in a fixed order. First
            // the groups open and the layout policy is computed. Then the composer's applier is
            // checked, the node is created or reused, and the policy and locals are written. The
            // key hash is set last.
            composerImpl.b0(-483455358);
            w1.m0_2 columnPolicy = y.b0_2.a(arrangement, horizontal, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int currentCompositeKeyHash = ho.h0_2.N(composerImpl);
            q0.q1_2 compositionLocals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 materialize = androidx.compose.ui.layout.a_2.k(animateContentSize);
            // An applier that is not a q0.e_2 leads to ho.h0_2.T(). If T returns, throw null
            // raises a NullPointerException, so nothing after this line runs with a wrong applier.
            if (!(composerImpl.a instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            // When composerImpl.O is set, a node is made from nodeFactory. Otherwise q0() is
            // called on the existing one.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, columnPolicy, y1.k_2.f);
            q0.s_2.G0(composerImpl, compositionLocals, y1.k_2.e);
            y1.i_2 keyHashSetter = y1.k_2.i;
            // The hash setter runs only when O is set or the value Q() returns differs from the
            // current hash. For example, a stored 42 against a current 42 with O false skips it.
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), Integer.valueOf(currentCompositeKeyHash))) {
                BindUtils.ensureNode(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
            }
            BindUtils.emitNodeContent(0, materialize, new q0.l2_2(composerImpl), composerImpl, 2058660585);
            List listOf = rm.f0_2.C0(new String[]{"Show", "Hide"});
            // One ChoiceOptions instance is built per pass and shared by all four handlers. Each
            // row's rebuild check therefore looks at the same object.
            ChoiceOptions choiceOptions = new ChoiceOptions(12, listOf);
            SettingsState settingsState = this.state;
            AppPrefs prefs = settingsState.prefs;
            AppPrefs.QuickSettings quickSettings;
            Boolean show_brightness_bar;
            // Both the prefs object and its quick settings may be null. Either case leaves the
            // flag null, and the label then resolves to "Hide".
            if (prefs != null && (quickSettings = prefs.getQuickSettings()) != null) {
                show_brightness_bar = quickSettings.getShowBrightnessBar();
            } else {
                show_brightness_bar = null;
            }
            // Each row's label is index 0 ("Show") only when rm.f0_2.l(flag, TRUE) returns true. A
            // FALSE or null flag gives index 1 ("Hide").
            Boolean trueValue = Boolean.TRUE;
            // index 0 is "Show", index 1 is "Hide"
            String brightnessLabel = (String) listOf.get(!rm.f0_2.l(show_brightness_bar, trueValue) ? 1 : 0);
            String brightnessTitle = q0.s_2.N0(R.string.brightness_bar, composerImpl, 0);
            long textColor = AppColors.textColor;
            // Each handler lookup sits between b0, with a key of its own, and the following
            // u(false). The four rows use four distinct keys.
            composerImpl.b0(178098603);
            wn.c_2 function1 = this.onToggle;
            // The non-short-circuit | makes both g calls run on every pass, even when the first
            // one already returns true.
            boolean brightnessChanged = composerImpl.g(function1) | composerImpl.g(choiceOptions);
            Object rememberedBrightness = composerImpl.Q();
            eg.e_2 empty = q0.l_2.a;
            // A new handler is built and stored with n0 only when a change was reported or Q()
            // returned the q0.l_2.a marker. Otherwise the stored object is reused and cast to
            // wn.c_2.
            if (brightnessChanged || rememberedBrightness == empty) {
                rememberedBrightness = new BrightnessToggleHandler(function1, choiceOptions);
                composerImpl.n0(rememberedBrightness);
            }
            wn.c_2 brightnessHandler = (wn.c_2) rememberedBrightness;
            composerImpl.u(false);
            // The row receives the full option list, the selected label, the localized title and
            // the cached handler. The flags 48 and 193 are the same for the first three rows.
            AppConfig.SegmentedButtonsRowLabeled(null, listOf, brightnessLabel, brightnessTitle, brightnessHandler, textColor, false, 0L, composerImpl, 48, 193);
            // prefs is read from state again here. The battery and back-lock rows below reuse this
            // prefs2 rather than reading it a third time.
            AppPrefs prefs2 = settingsState.prefs;
            AppPrefs.QuickSettings quickSettings2;
            Boolean show_date_toggle;
            if (prefs2 != null && (quickSettings2 = prefs2.getQuickSettings()) != null) {
                show_date_toggle = quickSettings2.getShowDateToggle();
            } else {
                show_date_toggle = null;
            }
            String dateLabel = (String) listOf.get(!rm.f0_2.l(show_date_toggle, trueValue) ? 1 : 0);
            String dateTitle = q0.s_2.N0(R.string.date, composerImpl, 0);
            composerImpl.b0(178099309);
            boolean dateChanged = composerImpl.g(function1) | composerImpl.g(choiceOptions);
            Object rememberedDate = composerImpl.Q();
            if (dateChanged || rememberedDate == empty) {
                rememberedDate = new DateToggleHandler(function1, choiceOptions);
                composerImpl.n0(rememberedDate);
            }
            wn.c_2 dateHandler = (wn.c_2) rememberedDate;
            composerImpl.u(false);
            AppConfig.SegmentedButtonsRowLabeled(null, listOf, dateLabel, dateTitle, dateHandler, textColor, false, 0L, composerImpl, 48, 193);
            AppPrefs.QuickSettings quickSettings3;
            Boolean show_battery_toggle;
            // Follows the same null chain as the brightness and date rows, but starts from prefs2.
            if (prefs2 != null && (quickSettings3 = prefs2.getQuickSettings()) != null) {
                show_battery_toggle = quickSettings3.getShowBatteryToggle();
            } else {
                show_battery_toggle = null;
            }
            String batteryLabel = (String) listOf.get(!rm.f0_2.l(show_battery_toggle, trueValue) ? 1 : 0);
            String batteryTitle = q0.s_2.N0(R.string.battery, composerImpl, 0);
            composerImpl.b0(178100015);
            boolean batteryChanged = composerImpl.g(function1) | composerImpl.g(choiceOptions);
            Object rememberedBattery = composerImpl.Q();
            if (batteryChanged || rememberedBattery == empty) {
                rememberedBattery = new BatteryToggleHandler(function1, choiceOptions);
                composerImpl.n0(rememberedBattery);
            }
            wn.c_2 batteryHandler = (wn.c_2) rememberedBattery;
            composerImpl.u(false);
            AppConfig.SegmentedButtonsRowLabeled(null, listOf, batteryLabel, batteryTitle, batteryHandler, textColor, false, 0L, composerImpl, 48, 193);
            // Starts at null and is filled only when both prefs2 and its quick settings are
            // present. This gives the same result as the other rows' ternary form.
            Boolean show_aod_back_lock = null;
            if (prefs2 != null) {
                AppPrefs.QuickSettings quickSettings4 = prefs2.getQuickSettings();
                if (quickSettings4 != null) {
                    show_aod_back_lock = quickSettings4.getShowAodBackLock();
                }
            }
            String lockLabel = (String) listOf.get(!rm.f0_2.l(show_aod_back_lock, trueValue) ? 1 : 0);
            String lockTitle = q0.s_2.N0(R.string.back_lock, composerImpl, 0);
            // The text color comes from textColor with factor 0.5 and the background from
            // highlightColor with factor 0.1. Only this row passes a background and the flags
            // 1572912 and 1.
            long lockTextColor = j1.t_2.c(textColor, 0.5f);
            long lockBackground = j1.t_2.c(AppColors.highlightColor, 0.1f);
            composerImpl.b0(178100849);
            boolean lockChanged = composerImpl.g(function1) | composerImpl.g(choiceOptions);
            Object rememberedLock = composerImpl.Q();
            if (lockChanged || rememberedLock == empty) {
                rememberedLock = new LockToggleHandler(function1, choiceOptions);
                composerImpl.n0(rememberedLock);
            }
            wn.c_2 lockHandler = (wn.c_2) rememberedLock;
            composerImpl.u(false);
            AppConfig.SegmentedButtonsRowLabeled(null, listOf, lockLabel, lockTitle, lockHandler, lockTextColor, false, lockBackground, composerImpl, 1572912, 1);
            // U0 runs only when endRestartGroup returns true. This differs from the other lambdas,
            // where U0 is guarded by n0().
            if (BindUtils.endRestartGroup(composerImpl, false, true, false, false)) {
                q0.s_2.U0();
            }
        }
        return jn.w_2.a;
    }
}
