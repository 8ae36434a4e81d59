/*
 * Builds the edit screen's composable content as three nested layers chosen by caseIndex. The
 * default case applies AmoledTheme around a caseIndex 1 layer. Case 1 provides a ripple theme, the
 * analytics tracker and the font helper as locals around a caseIndex 0 layer. Case 0 reads the
 * view model's uiState and renders editScreen. Each layer may return early without composing and
 * brackets its work with q0.s_2.V0 and U0 when q0.s_2.n0() is true. The activity's adsManager,
 * analyticsTracker and fontHelper must be set before any of this runs.
 */
package app.style;

import com.quararo.edit.EditActivity;
import ads.AdsManager;
import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerLocal;
import app.aod.AodTheme;
import app.flow3.IntentHandler;
import app.notify.FontHelper;
import app.paint.DispatchFunction;
import app.theme.AmoledThemeKt;
import app.theme.AppColors;
import app.ui2.CustomRippleTheme;
import app.ui2.FontFamilyLoader;

public final class EditContentLambda extends xn.k_2 implements wn.e_2 {
    public final EditActivity activity;
    /**
     * 0 renders the screen, 1 provides locals, and any other value applies the theme. The default
     * case creates a 1 instance, and case 1 creates a 0 instance.
     */
    public final int caseIndex;

    public EditContentLambda(EditActivity editActivity, int i) {
        super(2);
        this.caseIndex = i;
        this.activity = editActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        jn.w_2 unit = jn.w_2.a;
        switch (this.caseIndex) {
            case 0:
                q0.m_2 composer = (q0.m_2) obj;
                // When the flag bits masked by 11 equal 2 and composerImpl.H() returns true, the
                // layer calls composerImpl.V() and returns unit without composing anything else.
                if ((intValue & 11) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.edit.EditActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (EditActivity.kt:83)");
                }
                final EditActivity editActivity = this.activity;
                q0.l3_2 collectAsStateWithLifecycle = np.b_2.R(EditActivity.access$viewModelOf(editActivity).uiState, composer);
                AdsManager adsManager = editActivity.adsManager;
                // A missing adsManager reaches rm.f0_2.m1 with the field name. If that call
                // returns, throw null raises a NullPointerException, so this layer cannot finish
                // without the manager.
                if (adsManager == null) {
                    rm.f0_2.m1("adsManager");
                    throw null;
                }
                q0.s_2.l(adsManager.getState(), new AdsStateLoader(editActivity, null), composer, 72);
                EditUiState editUiState = (EditUiState) collectAsStateWithLifecycle.getValue();
                // ViewModelLazy caches its instance, so the three getValue calls here reach the
                // same EditViewModel. The intent adapter, the dispatch adapter and the eventFlow
                // therefore all share one view model.
                androidx.lifecycle.ViewModelLazy viewModelDelegate = editActivity.viewModelProvider;
                EditIntentAdapter editIntentAdapter = new EditIntentAdapter(1, ((EditViewModel) viewModelDelegate.getValue()), EditViewModel.class, "onEditIntent", "onEditIntent(Lcom/quararo/edit/EditIntent;)Lkotlinx/coroutines/Job;", 8);
                IntentHandler dispatchAdapter = new IntentHandler(((EditViewModel) viewModelDelegate.getValue()), 3);
                EditViewModel editViewModel = (EditViewModel) viewModelDelegate.getValue();
                EditScreenKt.editScreen(editUiState, dispatchAdapter, editIntentAdapter, editViewModel.eventFlow, new DispatchFunction(editActivity, 22), composer, 4104);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return unit;
            case 1:
                q0.m_2 composer2 = (q0.m_2) obj;
                if ((intValue & 11) == 2) {
                    q0.q_2 composerImpl2 = (q0.q_2) composer2;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.edit.EditActivity.onCreate.<anonymous>.<anonymous> (EditActivity.kt:77)");
                }
                // The ripple theme uses the fixed AppColors.rippleColor. The analytics and font
                // values come from activity fields that are checked before they are provided.
                q0.t1_2 provides = m0.y_2.a.b(new CustomRippleTheme(AppColors.rippleColor));
                q0.s1_2 analyticsLocal = AnalyticsTrackerLocal.analyticsTrackerLocal;
                AnalyticsTracker analyticsHelper = this.activity.analyticsTracker;
                if (analyticsHelper == null) {
                    rm.f0_2.m1("analyticsHelper");
                    throw null;
                }
                q0.t1_2 provides2 = analyticsLocal.b(analyticsHelper);
                q0.s1_2 providableCompositionLocal = FontFamilyLoader.defaultFontFamily;
                FontHelper fontHelper = this.activity.fontHelper;
                if (fontHelper != null) {
                    // The fontHelper check encloses this call, so a missing font helper stops
                    // composition before any of the three locals is provided.
                    AodTheme.provideLocals(new q0.t1_2[]{provides, provides2, providableCompositionLocal.b(fontHelper)}, q0.s_2.I(composer2, -2059918359, new EditContentLambda(this.activity, 0)), composer2, 56);
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                } else {
                    rm.f0_2.m1("fontHelper");
                    throw null;
                }
                return unit;
            default:
                q0.m_2 composer3 = (q0.m_2) obj;
                if ((intValue & 11) == 2) {
                    q0.q_2 composerImpl3 = (q0.q_2) composer3;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return unit;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.quararo.edit.EditActivity.onCreate.<anonymous> (EditActivity.kt:76)");
                }
                // The theme wraps the caseIndex 1 layer, which makes this default case the
                // outermost of the three layers.
                AmoledThemeKt.AmoledTheme(q0.s_2.I(composer3, -82206551, new EditContentLambda(this.activity, 1)), composer3, 6);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                return unit;
        }
    }
}
