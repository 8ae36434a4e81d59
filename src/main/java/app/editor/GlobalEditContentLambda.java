/*
 * Builds the editor screen's Compose content as four nested layers in one class, with $$id
 * choosing the layer. The default id wraps layer 2 in AmoledTheme. Layer 2 provides three
 * composition locals around layer 1, and layer 1 hands layer 0 to a container call. Layer 0 draws
 * GlobalEditScreen and StyleNamePrompt and starts two effects: one re-reports ad readiness
 * whenever the ad state changes, and one runs GlobalEditAnalyticsCoroutine once. Every layer reads
 * its services from the same activity and first checks whether it may skip.
 */
package app.editor;

import ads.AdsManager;
import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerLocal;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModelLazy;
import app.compose.AodTheme;
import app.flow3.IntentHandler;
import app.notify.FontHelper;
import app.paint.DispatchFunction;
import app.theme.AppColors;
import app.theme.AmoledThemeKt;
import app.ui2.CustomRippleTheme;
import app.ui2.FontFamilyLoader;
import com.quararo.globaledit.GlobalEditActivity;
import d1.Modifier;
import jn.Unit;
import m0.y_2;
import app.codegen.v1_2;
import app.codegen.x1_2;
import app.codegen.f9_2;
import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;
import q0.CompositionLocal;
import q0.ProvidableCompositionLocal;
import q0.ProvidedValue;
import rm.Intrinsics;
import wn.Function2;
import xn.Lambda;

public final class GlobalEditContentLambda extends Lambda implements Function2 {
    /**
     * Selects which layer invoke renders; any value other than 0, 1 or 2 falls through to the
     * outermost layer.
     */
    public final int $$id;
    public final GlobalEditActivity this$0;

    public GlobalEditContentLambda(GlobalEditActivity globalEditActivity, int i) {
        super(2);
        this.$$id = i;
        this.this$0 = globalEditActivity;
    }

    public final void invoke(Composer composer, int changed) {
        int id = this.$$id;
        GlobalEditActivity globalEditActivity = this.this$0;
        switch (id) {
            case 0:
                {
                    // When the change flags masked by 11 equal 2 and the composer reports
                    // skipping, the previous output is reused and the whole group is skipped. For
                    // changed = 2 the mask gives 2 and skipping is possible; for changed = 3 it
                    // gives 3 and the body runs.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Trace calls run only while a composition trace is recording, and each
                    // traceEvent is paired with traceEventEnd before the normal return.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEvent("com.quararo.globaledit.GlobalEditActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GlobalEditActivity.kt:98)");
                    }
                    AdsManager adsManager = globalEditActivity.adsManager;
                    if (adsManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adsManager");
                        throw null;
                    }
                    // Keyed on the ad state object, so the effect restarts with a fresh
                    // AdsReadyCollector, which sends a new AdsReadyState, whenever that state
                    // changes. An unset adsManager throws before this point.
                    ComposerKt.LaunchedEffect(adsManager.getState(), new AdsReadyCollector(globalEditActivity, null), composer, 72);
                    ViewModelLazy viewModelLazy = globalEditActivity.viewModel;
                    // The view model comes from the activity's lazy holder. The screen receives
                    // its style type, current state and actions, an IntentHandler routing screen
                    // events to the view model, and a DispatchFunction bound to the activity.
                    GlobalEditScreenKt.GlobalEditScreen(((StyleEditViewModel) viewModelLazy.getValue()).styleType, ((StyleEditViewModel) viewModelLazy.getValue()).getState(),
                            new IntentHandler((StyleEditViewModel) viewModelLazy.getValue(), 5), ((StyleEditViewModel) viewModelLazy.getValue()).actions, new DispatchFunction(globalEditActivity, 29), composer,
                            4160);
                    StyleNamePromptKt.StyleNamePrompt((StyleEditViewModel) viewModelLazy.getValue(), composer, 0);
                    // Keyed on Unit, a constant, so this effect starts once when layer 0 enters
                    // composition and is not restarted by recomposition.
                    ComposerKt.LaunchedEffect(Unit.INSTANCE, new GlobalEditAnalyticsCoroutine(globalEditActivity, null), composer, 70);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEvent("com.quararo.globaledit.GlobalEditActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (GlobalEditActivity.kt:93)");
                    }
                    // Layer 1 passes this modifier, field n of the value consumed from the
                    // composition local below, and layer 0 to f9_2.a.
                    Modifier modifierFillMaxSize = androidx.compose.foundation.layout.d_2.d(d1.m_2.b, 1.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEvent("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    CompositionLocal compositionLocal = x1_2.a;
                    v1_2 colorScheme = (v1_2) ((ComposerImpl) composer).consume(compositionLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // composableLambda ties each inner layer to a fixed integer key so the
                    // composer can match it across recompositions; each nested layer is a new
                    // GlobalEditContentLambda with the next id down.
                    f9_2.a(modifierFillMaxSize, null, colorScheme.n, 0L, 0.0f, 0.0f, null, ComposerKt.composableLambda(composer, 1080943435, new GlobalEditContentLambda(globalEditActivity, 0)), composer, 12582918,
                            122);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEvent("com.quararo.globaledit.GlobalEditActivity.onCreate.<anonymous>.<anonymous> (GlobalEditActivity.kt:88)");
                    }
                    // Layer 2 provides three values: a ripple theme in the accent color, the
                    // activity's analytics tracker and its font helper. Both fields are assigned
                    // late and throw, naming the property, if still unset.
                    ProvidedValue[] providedValueArr = new ProvidedValue[3];
                    providedValueArr[0] = y_2.a.b(new CustomRippleTheme(AppColors.accent));
                    ProvidableCompositionLocal providableCompositionLocal = AnalyticsTrackerLocal.analyticsTrackerLocal;
                    AnalyticsTracker analyticsHelper = globalEditActivity.analyticsManager;
                    if (analyticsHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
                        throw null;
                    }
                    providedValueArr[1] = providableCompositionLocal.provides(analyticsHelper);
                    ProvidableCompositionLocal providableCompositionLocal2 = FontFamilyLoader.defaultFontFamily;
                    FontHelper fontHelper = globalEditActivity.settingsManager;
                    if (fontHelper == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fontHelper");
                        throw null;
                    }
                    providedValueArr[2] = providableCompositionLocal2.provides(fontHelper);
                    // Layer 1 composes with these three values in scope for itself and layer 0.
                    AodTheme.CompositionLocalProvider(providedValueArr, ComposerKt.composableLambda(composer, -1388827386, new GlobalEditContentLambda(globalEditActivity, 1)), composer, 56);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEvent("com.quararo.globaledit.GlobalEditActivity.onCreate.<anonymous> (GlobalEditActivity.kt:86)");
                }
                // Outermost layer: AmoledTheme wraps layer 2, so all inner layers render under
                // that theme.
                AmoledThemeKt.AmoledTheme(ComposerKt.composableLambda(composer, -1812203066, new GlobalEditContentLambda(globalEditActivity, 2)), composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
        }
    }

    /**
     * Untyped entry for callers that pass the composer and flags as objects. Every id unboxes the
     * flags, runs the same typed invoke, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$$id) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
