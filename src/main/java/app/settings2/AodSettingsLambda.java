/*
 * Renders one row of the always-on display settings, picked by caseIndex, which is fixed when the
 * object is built. Index 0 is handled in invoke itself and draws the AOD sub-settings group; every
 * other index goes to renderAodSetting. Indexes 1 through 8 each draw one labelled switch bound to
 * a boolean read from state.prefs. Index 9 draws the notification overlay seek bar, and any other
 * value draws the timeline overlay seek bar. User changes all leave through the shared onChange,
 * which each row wraps in a cached callback object.
 */
package app.settings2;

import com.core.model.AppPrefs;
import com.elvavia.amoled.R;

import binding.BindUtils;
import app.animation2.CallbackAdapter;
import app.ui.components2.AppComposables;
import app.ui.components3.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.settings.SettingsState;
import app.billing.AppHelpers;
import app.theme.ThemeColors;
import components.CursorUtil;

public final class AodSettingsLambda extends Lambda implements Function3 {

    /**
     * Chooses the row: 0 sub-settings group, 1 24-hour clock, 2 date, 3 battery, 4 wake for
     * notifications, 5 wave over screen, 6 pause during call, 7 dismiss on unlock, 8 auto close at
     * timeout, 9 notification overlay alpha. Any other value falls to the timeline overlay alpha
     * branch.
     */
    public final int caseIndex;
    public final SettingsState state;
    public final Function1 onChange;

    /**
     * The int comes last in the parameter list though it is stored first; state and onChange are
     * read from the fields on every invocation.
     */
    public AodSettingsLambda(SettingsState settingsState, Function1 onChange, int i) {
        super(3);
        this.caseIndex = i;
        this.state = settingsState;
        this.onChange = onChange;
    }

    /**
     * Each branch keeps the same order: the skip test, the n0/V0 bracket, the label lookup,
     * reading the pref, fetching or rebuilding the callback between b0 and u(false), drawing the
     * control, then closing the bracket with n0/U0.
     */
    public final void renderAodSetting(y.z_2 composeScope, q0.m_2 composer, int i) {
        // Used only for a reference comparison with what Q() returns; when Q() returns this same
        // object, the branch builds a new callback instead of reusing one.
        eg.e_2 emptyMarker = q0.l_2.a;
        Function1 function1 = this.onChange;
        SettingsState settingsState = this.state;
        switch (this.caseIndex) {
            case 1: {
                // If the flags masked with 0x51 equal 16 and H() returns true, the branch calls
                // V() and returns without drawing. For example, 17 or 0 always draw, while 18
                // masks to 16 and then depends on H().
                if ((i & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.AodSubSettings.<anonymous>.<anonymous> (AodSubSettings.kt:48)");
                }
                // N0 is given the string resource id and the composer, and the text it returns
                // becomes the switch label.
                String strStringResource2 = q0.s_2.N0(R.string._24_hour_clock, composer, 0);
                AppPrefs prefs = settingsState.prefs;
                // A null prefs and a false flag both give false, so the switch shows off when no
                // prefs are loaded; only a non-null prefs returning true turns it on.
                boolean zAreEqual = Intrinsics.areEqual(prefs != null ? Boolean.valueOf(prefs.is24HrOpted()) : null, Boolean.TRUE);
                q0.q_2 composerImpl = (q0.q_2) composer;
                // Each branch passes its own constant to b0 before the lookup and calls u(false)
                // once the callback is in hand; the constants differ per branch and are used as
                // they stand.
                composerImpl.b0(-1082888339);
                boolean changed = composerImpl.g(function1);
                Object rememberedValue2 = composerImpl.Q();
                // A new CallbackAdapter is built and handed to n0 when g(function1) returns true
                // or Q() returns the marker; otherwise the object from Q() is reused. Example: on
                // a redraw where g returns false and Q returns the adapter stored earlier, no new
                // object is made.
                if (changed || rememberedValue2 == emptyMarker) {
                    // Cases 1 to 4 each pass a different first argument here (25, 27, 28, 29)
                    // together with the same onChange.
                    rememberedValue2 = new CallbackAdapter(25, function1);
                    composerImpl.n0(rememberedValue2);
                }
                Function1 callback = (Function1) rememberedValue2;
                composerImpl.u(false);
                // The switch receives the label, the current checked value and the cached callback
                // cast to wn.c_2; the leading null and the trailing 0 and 9 are identical in every
                // SwitchLabeled call in this class.
                AppHelpers.SwitchLabeled(null, strStringResource2, zAreEqual, false, (wn.c_2) callback, composerImpl, 0, 9);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 2: {
                if ((i & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.AodSubSettings.<anonymous>.<anonymous> (AodSubSettings.kt:58)");
                }
                String strStringResource3 = q0.s_2.N0(R.string.show_date, composer, 0);
                AppPrefs prefs2 = settingsState.prefs;
                // Same null-to-false rule as the clock row, applied to getDateVisibility().
                boolean zAreEqual2 = Intrinsics.areEqual(prefs2 != null ? Boolean.valueOf(prefs2.getDateVisibility()) : null, Boolean.TRUE);
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-1082888027);
                boolean changed = composerImpl.g(function1);
                Object rememberedValue3 = composerImpl.Q();
                if (changed || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new CallbackAdapter(27, function1);
                    composerImpl.n0(rememberedValue3);
                }
                Function1 callback = (Function1) rememberedValue3;
                composerImpl.u(false);
                AppHelpers.SwitchLabeled(null, strStringResource3, zAreEqual2, false, (wn.c_2) callback, composerImpl, 0, 9);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 3: {
                if ((i & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.AodSubSettings.<anonymous>.<anonymous> (AodSubSettings.kt:69)");
                }
                // The battery row differs from the date row only in its label, the getter
                // getBatteryVisibility(), the b0 constant and adapter code 28.
                String strStringResource4 = q0.s_2.N0(R.string.show_battery, composer, 0);
                AppPrefs prefs3 = settingsState.prefs;
                boolean zAreEqual3 = Intrinsics.areEqual(prefs3 != null ? Boolean.valueOf(prefs3.getBatteryVisibility()) : null, Boolean.TRUE);
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-1082887705);
                boolean changed = composerImpl.g(function1);
                Object rememberedValue4 = composerImpl.Q();
                if (changed || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new CallbackAdapter(28, function1);
                    composerImpl.n0(rememberedValue4);
                }
                Function1 callback = (Function1) rememberedValue4;
                composerImpl.u(false);
                AppHelpers.SwitchLabeled(null, strStringResource4, zAreEqual3, false, (wn.c_2) callback, composerImpl, 0, 9);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 4: {
                if ((i & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.AodSubSettings.<anonymous>.<anonymous> (AodSubSettings.kt:79)");
                }
                // The notification wake row has the same shape, bound to
                // isTurnScreenOnNotification() and wrapping onChange with adapter code 29.
                String strStringResource5 = q0.s_2.N0(R.string.wake_for_notifications, composer, 0);
                AppPrefs prefs4 = settingsState.prefs;
                boolean zAreEqual4 = Intrinsics.areEqual(prefs4 != null ? Boolean.valueOf(prefs4.isTurnScreenOnNotification()) : null,
                        Boolean.TRUE);
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-1082887362);
                boolean changed = composerImpl.g(function1);
                Object rememberedValue5 = composerImpl.Q();
                if (changed || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new CallbackAdapter(29, function1);
                    composerImpl.n0(rememberedValue5);
                }
                Function1 callback = (Function1) rememberedValue5;
                composerImpl.u(false);
                AppHelpers.SwitchLabeled(null, strStringResource5, zAreEqual4, false, (wn.c_2) callback, composerImpl, 0, 9);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 5: {
                if ((i & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.AodSubSettings.<anonymous>.<anonymous> (AodSubSettings.kt:89)");
                }
                String strStringResource6 = q0.s_2.N0(R.string.wave_over_screen, composer, 0);
                // This row fetches a second string, which SettingsSwitch receives as its third
                // argument next to the title.
                String strStringResource7 = q0.s_2.N0(R.string.requires_proximity_sensor, composer, 0);
                AppPrefs prefs5 = settingsState.prefs;
                boolean zAreEqual5 = Intrinsics.areEqual(prefs5 != null ? Boolean.valueOf(prefs5.isWaveHand()) : null, Boolean.TRUE);
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-1082886947);
                boolean changed = composerImpl.g(function1);
                Object rememberedValue6 = composerImpl.Q();
                // From this case on, the callback comes from BindUtils.rememberCallback, given a
                // code, function1 and composerImpl, rather than from a CallbackAdapter. n0 is not
                // called for it in this method. The same reuse test decides whether the call
                // happens at all.
                Function1 callback = (Function1) (changed || rememberedValue6 == emptyMarker
                        ? BindUtils.rememberCallback(0, function1, composerImpl) : rememberedValue6);
                composerImpl.u(false);
                // SettingsSwitch takes the Function1 as is, whereas SwitchLabeled receives it cast
                // to wn.c_2.
                CursorUtil.SettingsSwitch(null, strStringResource6, strStringResource7, null, zAreEqual5, callback, composerImpl, 0, 9);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 6: {
                if ((i & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.AodSubSettings.<anonymous>.<anonymous> (AodSubSettings.kt:106)");
                }
                // The call-pause row is a single-label switch bound to isPausedDuringCall(), with
                // rememberCallback code 1.
                String strStringResource8 = q0.s_2.N0(R.string.pause_during_call, composer, 0);
                AppPrefs prefs6 = settingsState.prefs;
                boolean zAreEqual6 = Intrinsics.areEqual(prefs6 != null ? Boolean.valueOf(prefs6.isPausedDuringCall()) : null, Boolean.TRUE);
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-1082886480);
                boolean changed = composerImpl.g(function1);
                Object rememberedValue7 = composerImpl.Q();
                Function1 callback = (Function1) (changed || rememberedValue7 == emptyMarker
                        ? BindUtils.rememberCallback(1, function1, composerImpl) : rememberedValue7);
                composerImpl.u(false);
                AppHelpers.SwitchLabeled(null, strStringResource8, zAreEqual6, false, (wn.c_2) callback, composerImpl, 0, 9);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 7: {
                if ((i & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.AodSubSettings.<anonymous>.<anonymous> (AodSubSettings.kt:116)");
                }
                // The unlock row uses SettingsSwitch like the wave row, with a title, a
                // description string and rememberCallback code 2.
                String strStringResource9 = q0.s_2.N0(R.string.dismiss_aod_on_device_unlock, composer, 0);
                String strStringResource10 = q0.s_2.N0(R.string.device_unlock_desc, composer, 0);
                AppPrefs prefs7 = settingsState.prefs;
                boolean zAreEqual7 = Intrinsics.areEqual(prefs7 != null ? Boolean.valueOf(prefs7.isAutoDismissOnUnlock()) : null, Boolean.TRUE);
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-1082886055);
                boolean changed = composerImpl.g(function1);
                Object rememberedValue8 = composerImpl.Q();
                Function1 callback = (Function1) (changed || rememberedValue8 == emptyMarker
                        ? BindUtils.rememberCallback(2, function1, composerImpl) : rememberedValue8);
                composerImpl.u(false);
                CursorUtil.SettingsSwitch(null, strStringResource9, strStringResource10, null, zAreEqual7, callback, composerImpl, 0, 9);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 8: {
                if ((i & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.AodSubSettings.<anonymous>.<anonymous> (AodSubSettings.kt:127)");
                }
                String strStringResource11 = q0.s_2.N0(R.string.auto_close_at_timeout, composer, 0);
                AppPrefs prefs8 = settingsState.prefs;
                // This switch is bound to isAodCloseOnScreenOff() and uses rememberCallback code
                // 3; null prefs again reads as false.
                boolean zAreEqual8 = Intrinsics.areEqual(prefs8 != null ? Boolean.valueOf(prefs8.isAodCloseOnScreenOff()) : null, Boolean.TRUE);
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-1082885716);
                boolean changed = composerImpl.g(function1);
                Object rememberedValue9 = composerImpl.Q();
                Function1 callback = (Function1) (changed || rememberedValue9 == emptyMarker
                        ? BindUtils.rememberCallback(3, function1, composerImpl) : rememberedValue9);
                composerImpl.u(false);
                AppHelpers.SwitchLabeled(null, strStringResource11, zAreEqual8, false, (wn.c_2) callback, composerImpl, 0, 9);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            case 9: {
                if ((i & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.SettingsNotificationSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsNotificationSheet.kt:178)");
                }
                // The alpha stays null when prefs is null and is passed on as null; no default is
                // filled in here.
                AppPrefs prefs = settingsState.prefs;
                Float overlayBgAlphaNotification = null;
                if (prefs != null) {
                    overlayBgAlphaNotification = prefs.getOverlayBgAlphaNotification();
                }
                // Both overlay seek bars use the same ThemeColors.overlay colour.
                long overlayColor = ThemeColors.overlay;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(1659730058);
                boolean changed = composerImpl.g(function1);
                Object rememberedValue = composerImpl.Q();
                Function1 callback = (Function1) (changed || rememberedValue == emptyMarker
                        ? BindUtils.rememberCallback(14, function1, composerImpl) : rememberedValue);
                composerImpl.u(false);
                // The current alpha and the cached callback reach SeekBarWithOverlay; the two
                // leading nulls and the trailing 0 and 3 match the timeline branch.
                AppConfig.SeekBarWithOverlay(null, null, overlayBgAlphaNotification, (wn.c_2) callback, overlayColor, composerImpl, 0, 3);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
            // Reached for any caseIndex outside 1 to 9, for example 10 or -1; invoke never sends 0
            // here. It reads the timeline alpha and uses rememberCallback code 15.
            default: {
                if ((i & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.TimelineSettingsSheet.<anonymous>.<anonymous>.<anonymous> (TimelineSettingsSheet.kt:84)");
                }
                AppPrefs prefs2 = settingsState.prefs;
                Float overlayBgAlphaTimeline = null;
                if (prefs2 != null) {
                    overlayBgAlphaTimeline = prefs2.getOverlayBgAlphaTimeline();
                }
                long overlayColor = ThemeColors.overlay;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(-1326383733);
                boolean changed = composerImpl.g(function1);
                Object rememberedValue = composerImpl.Q();
                Function1 callback = (Function1) (changed || rememberedValue == emptyMarker
                        ? BindUtils.rememberCallback(15, function1, composerImpl) : rememberedValue);
                composerImpl.u(false);
                AppConfig.SeekBarWithOverlay(null, null, overlayBgAlphaTimeline, (wn.c_2) callback, overlayColor, composerImpl, 0, 3);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                q0.m_2 composer = (q0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x51) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.AlwaysOnSettingsSheet.<anonymous>.<anonymous>.<anonymous> (AlwaysOnSettingsSheet.kt:134)");
                }
                d1.p_2 modifierM1DP = androidx.compose.foundation.layout.a_2.z(d1.m_2.b, 0.0F, 16, 0.0F, 0.0F, 13);
                SettingsState settingsState = this.state;
                AppPrefs appPrefs = settingsState.prefs;
                // The value handed with the modifier to androidx.compose.ui.draw.a_2.a is 1.0 when
                // prefs is non-null and isAodActive() returns true, and 0.5 otherwise, including
                // when prefs is null. The group receives the same state and onChange as this
                // object.
                AppComposables.aodSubSettings(androidx.compose.ui.draw.a_2.a(modifierM1DP,
                        Intrinsics.areEqual(appPrefs != null ? Boolean.valueOf(appPrefs.isAodActive()) : null, Boolean.TRUE) ? 1.0F : 0.5F),
                        settingsState, onChange, composer, 0);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return unit;
            }
            // Every index from 1 up, and any other value via default, makes the same call; the row
            // is chosen again by renderAodSetting's own switch.
            case 1:
                renderAodSetting((y.z_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderAodSetting((y.z_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderAodSetting((y.z_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderAodSetting((y.z_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderAodSetting((y.z_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderAodSetting((y.z_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderAodSetting((y.z_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderAodSetting((y.z_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderAodSetting((y.z_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderAodSetting((y.z_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
