/*
 * Builds the pre-edit activity's composed content as four nested slots, with one class serving all
 * of them and $r8$classId choosing the body. The outer slot, any id other than 0, 1 or 2, passes
 * slot 2 to AmoledTheme. Slot 2 provides the analytics tracker and font helper as composition
 * locals around slot 1, and slot 1 reads localColorScheme and hands slot 0 to f9_2.a. Slot 0 links
 * ad readiness and draws PreEditScreen. Every slot reads its services from the same captured
 * activity.
 */
package aod.action;

import com.quararo.preedit.PreEditActivity;

import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerLocal;

import app.notify.FontHelper;
import app.theme.AmoledThemeKt;
import app.ui2.FontFamilyLoader;
import app.ui4.ActionLambda;

import ads.AdsManager;

import d1.Modifier;
import d1.m_2;

import jn.Unit;

import app.codegen.v1_2;
import app.codegen.f9_2;
import app.codegen.x1_2;

import q0.Composer;
import q0.ComposerImpl;
import q0.ProvidableCompositionLocal;
import q0.ProvidedValue;
import q0.m3_2;
import q0.s_2;

import rm.PreEditScreenKt;
import rm.f0_2;

import wn.Function2;

import xn.Lambda;

public final class PreEditContentSlot extends Lambda implements Function2 {
    public final PreEditActivity $this_apply;
    /**
     * Chooses the body: 0 is the screen, 1 is the f9_2.a wrapper, 2 is the locals, and any other
     * value is the theme.
     */
    public final int $r8$classId;

    public PreEditContentSlot(PreEditActivity preEditActivity, int i) {
        super(2);
        this.$r8$classId = i;
        this.$this_apply = preEditActivity;
    }

    public final void invoke(Composer composer, int intValue) {
        final PreEditActivity preEditActivity = this.$this_apply;
        switch (this.$r8$classId) {
            case 0:
                // Each slot first masks the changed flags with 11. For intValue 2, 2 & 11 is 2,
                // and if H() is true, V() is called and nothing is composed. For intValue 3 the
                // result is 3, so the slot always draws.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The s_2.V0 call with the slot's label and the s_2.U0 call at the end are each
                // made only when s_2.n0() returns true.
                if (s_2.n0()) {
                    s_2.V0("com.quararo.preedit.PreEditActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PreEditActivity.kt:71)");
                }
                // A null adsManager goes to f0_2.m1 and the throw, so neither the readiness hook
                // nor the screen is composed.
                AdsManager adsManager = preEditActivity.adsManager;
                if (adsManager == null) {
                    f0_2.m1("adsManager");
                    throw null;
                }
                // The ad manager's current state and a fresh AdsReadyUpdater go to s_2.l before
                // the screen is drawn. AdsReadyUpdater then sends AdsReady to the view model.
                s_2.l(adsManager.getState(), new AdsReadyUpdater(preEditActivity, null), composer, 72);
                // The screen gets the view model through viewModel.getValue() and an ActionLambda
                // built with id 7 on the same activity.
                PreEditScreenKt.PreEditScreen((EditViewModel) preEditActivity.viewModel.getValue(), new ActionLambda(preEditActivity, 7), composer, 8, 0);
                if (s_2.n0()) {
                    s_2.U0();
                }
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.quararo.preedit.PreEditActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (PreEditActivity.kt:66)");
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(m_2.b, 1.0f);
                if (s_2.n0()) {
                    s_2.V0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                }
                m3_2 localColorScheme = x1_2.a;
                // This reads the composer's current value for localColorScheme, and its field n
                // becomes the third argument to f9_2.a.
                v1_2 colorScheme = (v1_2) ((ComposerImpl) composer).m(localColorScheme);
                if (s_2.n0()) {
                    s_2.U0();
                }
                // Slot 0 is wrapped by s_2.I under a fixed key and passed to f9_2.a as content.
                f9_2.a(modifier, null, colorScheme.n, 0L, 0.0f, 0.0f, null, s_2.I(composer, -1192435623, new PreEditContentSlot(preEditActivity, 0)), composer, 12582918, 122);
                if (s_2.n0()) {
                    s_2.U0();
                }
                return;
            case 2:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.quararo.preedit.PreEditActivity.onCreate.<anonymous>.<anonymous> (PreEditActivity.kt:62)");
                }
                // The array holds exactly two bindings, analytics first and the font helper
                // second. Both fields must be non-null before ze.a_2.d runs with slot 1.
                ProvidedValue[] providedValues = new ProvidedValue[2];
                ProvidableCompositionLocal analyticsLocal = AnalyticsTrackerLocal.analyticsTrackerLocal;
                AnalyticsTracker analyticsTracker = preEditActivity.analyticsManager;
                if (analyticsTracker == null) {
                    f0_2.m1("analyticsHelper");
                    throw null;
                }
                providedValues[0] = analyticsLocal.b(analyticsTracker);
                ProvidableCompositionLocal fontLocal = FontFamilyLoader.defaultFontFamily;
                FontHelper fontHelper = preEditActivity.settingsManager;
                // This is checked after the analytics tracker, so a null analytics tracker stops
                // the slot before settingsManager is read.
                if (fontHelper == null) {
                    f0_2.m1("fontHelper");
                    throw null;
                }
                providedValues[1] = fontLocal.b(fontHelper);
                ze.a_2.d(providedValues, s_2.I(composer, 1722067006, new PreEditContentSlot(preEditActivity, 1)), composer, 56);
                if (s_2.n0()) {
                    s_2.U0();
                }
                return;
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.quararo.preedit.PreEditActivity.onCreate.<anonymous> (PreEditActivity.kt:61)");
                }
                // Entry slot: AmoledTheme receives slot 2, so the nesting runs theme, then locals,
                // then f9_2.a, then the screen.
                AmoledThemeKt.AmoledTheme(s_2.I(composer, -943488130, new PreEditContentSlot(preEditActivity, 2)), composer, 6);
                if (s_2.n0()) {
                    s_2.U0();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge for the generic Function2 call. The second argument must be a Number and is
        // narrowed to int, and the result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
