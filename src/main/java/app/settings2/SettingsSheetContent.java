/*
 * Provides two bottom-sheet bodies, chosen by kind: 0 builds the quick-settings sheet and any
 * other value builds the timeline sheet. Each body lays out a padded column holding a
 * SettingsSwitch and then a BoxOutline. The switch is bound to a prefs flag, and its action is a
 * ToggleSettingAction built from onToggle, the analytics tracker and index 0 or 1. The box is
 * drawn at full alpha when that flag compares true and at half alpha otherwise. Its content is
 * QuickSettingsContent for kind 0 or an AodSettingsLambda of kind 10 for the timeline. c only
 * unpacks its arguments and calls sheetContent.
 */
package app.settings2;

import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;
import app.billing.AppHelpers;
import app.bind.BindUtils;
import components.CursorUtil;
import app.settings.SettingsState;
import app.settings2.AodSettingsLambda;
import com.core.model.AppPrefs;
import com.elvavia.amoled.R;

public final class SettingsSheetContent extends xn.k_2 implements wn.f_2 {
    /**
     * 0 selects quick settings. Every other value, not only 1, selects the timeline body.
     */
    public final int kind;
    /**
     * Used for the outer column, and for kind 0 it is also passed to QuickSettingsContent.
     */
    public final d1.p_2 modifier;
    public final SettingsState state;
    public final wn.c_2 onToggle;
    /**
     * Reaches only the ToggleSettingAction objects, which receive it with their index.
     */
    public final AnalyticsTracker mode;

    public SettingsSheetContent(d1.p_2 modifier2, SettingsState settingsState, wn.c_2 function1, AnalyticsTracker analyticsTracker, int n) {
        super(3);
        AnalyticsScreen category = AnalyticsScreen.COLLECTION;
        this.kind = n;
        this.modifier = modifier2;
        this.state = settingsState;
        this.onToggle = function1;
        this.mode = analyticsTracker;
    }

    /**
     * Draws inside a ModalBottomSheet column scope. Every exit is a break from the switch, so
     * nothing runs after it and the method returns nothing.
     */
    public final void sheetContent(y.c0_2 columnScope, q0.m_2 composer, int changed) {
        // A boxed zero passed to emitMaterializedContent in both branches.
        Integer num = 0;
        d1.e_2 horizontal = d1.a_2.K;
        d1.m_2 modifierCompanion = d1.m_2.b;
        switch (this.kind) {
            case 0:
                rm.f0_2.F(columnScope, "$this$ModalBottomSheet");
                // The skip check uses break instead of return. The mask ANDed with 81 must equal
                // 16 and H() must be true, after which V() is called.
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.QuickSettingsSheet.<anonymous> (SettingsQuickSheet.kt:60)");
                }
                d1.p_2 animateContentSize = androidx.compose.animation.a_2.a(this.modifier);
                // Only this branch wraps the modifier with a_2.p(…, a_2.n(composer)). The timeline
                // branch goes straight from the animated modifier to the edge padding.
                d1.p_2 paddingModifier = androidx.compose.foundation.a_2.p(animateContentSize, androidx.compose.foundation.a_2.n(composer));
                float f = (float) 16;
                // f, which is 16, is used both for the x_2 call and for the column arrangement.
                // The z_2 call receives 50 and 7 with zeros for the other values.
                d1.p_2 paddingFromEdges = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(paddingModifier, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 50, 7);
                y.k_2 arrangement = y.p_2.g(f);
                AnalyticsScreen trackingCategory = AnalyticsScreen.COLLECTION;
                SettingsState settingsState = this.state;
                q0.q_2 composerImpl2 = (q0.q_2) composer;
                composerImpl2.b0(-483455358);
                w1.m0_2 columnPolicy = y.b0_2.a(arrangement, horizontal, composerImpl2, 54);
                composerImpl2.b0(-1323940314);
                int currentCompositeKeyHash = ho.h0_2.N(composerImpl2);
                q0.q1_2 compositionLocals = composerImpl2.p();
                y1.l_2.D.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                y0.c_2 materialize = androidx.compose.ui.layout.a_2.k(paddingFromEdges);
                // A non-q0.e_2 applier ends in ho.h0_2.T() followed by throw null, so this layout
                // is never built on another applier.
                if (!(composerImpl2.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.q0();
                }
                q0.s_2.G0(composerImpl2, columnPolicy, y1.k_2.f);
                q0.s_2.G0(composerImpl2, compositionLocals, y1.k_2.e);
                y1.i_2 keyHashSetter = y1.k_2.i;
                // The hash setter runs only when O is set or the stored value differs from
                // currentCompositeKeyHash.
                if (composerImpl2.O || !rm.f0_2.l(composerImpl2.Q(), Integer.valueOf(currentCompositeKeyHash))) {
                    BindUtils.ensureNode(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, keyHashSetter);
                }
                // Unlike QuickSettingsContent, which uses emitNodeContent, both branches here use
                // emitMaterializedContent with the composer twice and the boxed zero.
                BindUtils.emitMaterializedContent(composerImpl2, materialize, composerImpl2, num, 2058660585);
                String stringResource = q0.s_2.N0(R.string.quick_settings, composerImpl2, 0);
                String stringResource2 = q0.s_2.N0(R.string.message_reveal_quick_settings, composerImpl2, 0);
                n1.f_2 painterResource = do_.s_2.F0(R.drawable.ic_settings_night, composerImpl2, 8);
                AppPrefs prefs = settingsState.prefs;
                // The switch state is the result of rm.f0_2.l on the quick-settings flag and TRUE.
                // A null prefs passes null as the flag. Action index 0 marks this as the
                // quick-settings toggle.
                CursorUtil.SettingsSwitch(null, stringResource, stringResource2, painterResource, rm.f0_2.l(prefs == null ? null : Boolean.valueOf(prefs.getShowQuickSettings()), Boolean.TRUE), new ToggleSettingAction(this.onToggle, this.mode, 0), composerImpl2, 0, 1);
                // prefs is read again for the box. A null prefs or a non-true flag gives alpha
                // 0.5, for example. Each pass builds a new QuickSettingsContent from the same
                // modifier, state and onToggle, wrapped by q0.s_2.I under its own key.
                AppPrefs prefs2 = settingsState.prefs;
                // the card is dimmed while quick settings are off
                AppHelpers.BoxOutline(androidx.compose.ui.draw.a_2.a(modifierCompanion, rm.f0_2.l(prefs2 == null ? null : Boolean.valueOf(prefs2.getShowQuickSettings()), Boolean.TRUE) ? 1.0f : 0.5f), null, null, q0.s_2.I(composerImpl2, -225472875, new QuickSettingsContent(this.modifier, this.state, this.onToggle)), composerImpl2, 3072, 6);
                // Both outcomes break, so U0 is the only difference.
                if (BindUtils.endRestartGroup(composerImpl2, false, true, false, false)) {
                    q0.s_2.U0();
                    break;
                }
                break;
            default:
                // Reached for every kind except 0. It follows the same order of steps as kind 0
                // but reads the timeline flag.
                rm.f0_2.F(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl3 = (q0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        break;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.settings.components.TimelineSettingsSheet.<anonymous> (TimelineSettingsSheet.kt:57)");
                }
                d1.p_2 animateContentSize2 = androidx.compose.animation.a_2.a(this.modifier);
                // The edge padding is the same as kind 0's, but it is applied directly to the
                // animated modifier.
                d1.p_2 paddingFromEdges2 = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(animateContentSize2, (float) 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 50, 7);
                y.k_2 arrangement2 = y.p_2.g(16);
                AnalyticsScreen trackingCategory2 = AnalyticsScreen.COLLECTION;
                SettingsState settingsState2 = this.state;
                q0.q_2 composerImpl4 = (q0.q_2) composer;
                composerImpl4.b0(-483455358);
                w1.m0_2 columnPolicy2 = y.b0_2.a(arrangement2, horizontal, composerImpl4, 54);
                composerImpl4.b0(-1323940314);
                int currentCompositeKeyHash2 = ho.h0_2.N(composerImpl4);
                q0.q1_2 compositionLocals2 = composerImpl4.p();
                y1.l_2.D.getClass();
                y1.j_2 nodeFactory2 = y1.k_2.b;
                y0.c_2 materialize2 = androidx.compose.ui.layout.a_2.k(paddingFromEdges2);
                if (!(composerImpl4.a instanceof q0.e_2)) {
                    ho.h0_2.T();
                    throw null;
                }
                composerImpl4.e0();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory2);
                } else {
                    composerImpl4.q0();
                }
                q0.s_2.G0(composerImpl4, columnPolicy2, y1.k_2.f);
                q0.s_2.G0(composerImpl4, compositionLocals2, y1.k_2.e);
                y1.i_2 keyHashSetter2 = y1.k_2.i;
                if (composerImpl4.O || !rm.f0_2.l(composerImpl4.Q(), Integer.valueOf(currentCompositeKeyHash2))) {
                    BindUtils.ensureNode(currentCompositeKeyHash2, composerImpl4, currentCompositeKeyHash2, keyHashSetter2);
                }
                BindUtils.emitMaterializedContent(composerImpl4, materialize2, composerImpl4, num, 2058660585);
                String stringResource3 = q0.s_2.N0(R.string.timeline, composerImpl4, 0);
                String stringResource4 = q0.s_2.N0(R.string.timeline_desc, composerImpl4, 0);
                n1.f_2 painterResource2 = do_.s_2.F0(R.drawable.ic_timeline, composerImpl4, 8);
                AppPrefs prefs3 = settingsState2.prefs;
                // The switch state comes from isTimelineActive(), and action index 1 sets this
                // toggle apart from the quick-settings one.
                CursorUtil.SettingsSwitch(null, stringResource3, stringResource4, painterResource2, rm.f0_2.l(prefs3 == null ? null : Boolean.valueOf(prefs3.isTimelineActive()), Boolean.TRUE), new ToggleSettingAction(this.onToggle, this.mode, 1), composerImpl4, 0, 1);
                AppPrefs prefs4 = settingsState2.prefs;
                // Alpha is 1.0 only when l(isTimelineActive, TRUE) is true. A null prefs gives
                // 0.5.
                d1.p_2 alpha = androidx.compose.ui.draw.a_2.a(modifierCompanion, rm.f0_2.l(prefs4 == null ? null : Boolean.valueOf(prefs4.isTimelineActive()), Boolean.TRUE) ? 1.0f : 0.5f);
                float f2 = (float) 0;
                // Unlike kind 0, this box is given a y.n1_2 with four zeros and the flags 3456 and
                // 2. Its content is a kind-10 AodSettingsLambda built from the state and onToggle.
                AppHelpers.BoxOutline(alpha, null, new y.n1_2(f2, f2, f2, f2), q0.s_2.I(composerImpl4, -424513069, new AodSettingsLambda(this.state, this.onToggle, 10)), composerImpl4, 3456, 2);
                if (BindUtils.endRestartGroup(composerImpl4, false, true, false, false)) {
                    q0.s_2.U0();
                }
                break;
        }
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        jn.w_2 unit = jn.w_2.a;
        switch (this.kind) {
            case 0:
                sheetContent((y.c0_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                sheetContent((y.c0_2) obj, (q0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
