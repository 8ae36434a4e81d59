/*
 * Lays out four constrained children of the edit screen: tabs, editor content, bottom controls and
 * a banner ad, each tied to a reference created at the start of the pass. The tabs and banner use
 * the shared ConstrainToParent blocks. The editor is placed against the tabs and controls
 * references through ButtonConstraints, and the controls against the banner through
 * ConstraintSetLambda. Every control's action reaches the single onAction callback through a
 * per-button wrapper, with analytics attached to reset and close.
 */
package app.aod.ui;

import app.ui.components3.AppConfig;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import app.style.AodIdEmitter;
import app.style.EditUiState;
import app.style.Delay;
import app.tabs.EditTabsKt;
import app.ui2.ConstraintSetLambda;
import app.notify.StyleUtilsKt;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.control.AodControl;
import com.core.model.remoteconfig.RemoteConfig;

import d0.h0_2;

import d1.Modifier;

import ho.CoroutineScope;

import java.util.List;

import jn.Unit;

import q0.Composer;
import q0.ComposerImpl;

import wn.Function0;
import wn.Function1;
import wn.Function2;

import xn.Lambda;

import y2.ConstrainedLayoutReference;
import y2.ConstraintLayoutScope;

import z1.p2_2;

public final class EditScreenContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope scope;
    public final List items;
    public final h0_2 viewModel;
    public final EditUiState state;
    public final Function1 onAction;
    public final int flags;
    public final int sizeFlags;
    /**
     * Captured at construction and used only for the onAction change checks below; caching goes
     * through the composer passed to invoke.
     */
    public final Composer composer;
    public final CoroutineScope coroutineScope;
    public final p2_2 lambdaHolder;
    public final h1.e_2 focusManager;
    /**
     * Shared by the reset and close wrappers, together with AnalyticsScreen.EDIT.
     */
    public final AnalyticsTracker tracker;

    public EditScreenContent(
            ConstraintLayoutScope constraintLayoutScope,
            int index,
            Function0 callback,
            List list,
            h0_2 viewModel,
            EditUiState editUiState,
            Function1 function1,
            int i,
            int i2,
            Composer composer,
            CoroutineScope coroutineScope,
            p2_2 lambdaHolder,
            h1.e_2 focusManager,
            AnalyticsTracker analyticsTracker) {
        super(2);
        AnalyticsScreen collectionSource = AnalyticsScreen.COLLECTION;
        this.scope = constraintLayoutScope;
        this.items = list;
        this.viewModel = viewModel;
        this.state = editUiState;
        this.onAction = function1;
        this.flags = i;
        this.sizeFlags = i2;
        this.composer = composer;
        this.coroutineScope = coroutineScope;
        this.lambdaHolder = lambdaHolder;
        this.focusManager = focusManager;
        this.tracker = analyticsTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Work is skipped only when changed & 11 equals 2 and H() holds: changed 2 gives 2 and
        // defers to H(), while changed 3 gives 3 and always composes.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).H()) {
            ConstraintLayoutScope constraintLayoutScope = this.scope;
            constraintLayoutScope.getClass();
            // The four references are created in a fixed order on every pass: two from refs, then
            // two more from the scope held in refs.b.
            constraintLayoutScope.d();
            aj.c_2 refs = constraintLayoutScope.c();
            ConstrainedLayoutReference tabsRef = refs.b();
            ConstrainedLayoutReference editorRef = refs.c();
            ConstrainedLayoutReference controlsRef = ((ConstraintLayoutScope) refs.b).b();
            ConstrainedLayoutReference bannerRef = ((ConstraintLayoutScope) refs.b).b();
            d1.m_2 companion = d1.m_2.b;
            // Tab taps become a TapCountLauncher of kind 0, which builds an EditTabClick for the
            // tapped index.
            EditTabsKt.EditTabs(
                    ConstraintLayoutScope.a(
                            companion, tabsRef, ConstrainToParent.c),
                    this.items,
                    this.viewModel.e.b.e(),
                    new TapCountLauncher(this.coroutineScope, this.viewModel, this.lambdaHolder, this.focusManager, 0),
                    composer,
                    64,
                    0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(1472733936);
            // Using | instead of || evaluates g for both references on every pass, and a change in
            // either rebuilds the editor constraints.
            boolean refsChanged = composerImpl.g(tabsRef) | composerImpl.g(controlsRef);
            Object cachedEditorConstraints = composerImpl.Q();
            eg.e_2 empty = q0.l_2.a;
            if (refsChanged || cachedEditorConstraints == empty) {
                cachedEditorConstraints = new ButtonConstraints(tabsRef, controlsRef, 0);
                composerImpl.n0(cachedEditorConstraints);
            }
            Function1 editorConstraints = (Function1) cachedEditorConstraints;
            composerImpl.u(false);
            Modifier editorModifier = ConstraintLayoutScope.a(companion, editorRef, editorConstraints);
            EditUiState editUiState = this.state;
            AodModel aodModel = editUiState.tempAod;
            List list = editUiState.fonts;
            AodControl aodControl = editUiState.control;
            AppPrefs appPrefs = editUiState.appPrefs;
            Function1 onAction = this.onAction;
            int flags = this.flags;
            // The flag argument is remapped from flags: flags 1152 gives ((1152 >> 3) & 112) = 16,
            // plus 4096, plus ((1152 << 9) & 3670016) = 524288, for 528400.
            Delay.EditorContent(
                    editorModifier,
                    this.viewModel,
                    aodModel,
                    list,
                    aodControl,
                    appPrefs,
                    onAction,
                    composerImpl,
                    ((flags >> 3) & 112) | 4096 | ((flags << 9) & 3670016),
                    0);
            composerImpl.b0(1472734562);
            boolean bannerChanged = composerImpl.g(bannerRef);
            Object cachedControlsConstraints = composerImpl.Q();
            // The controls block depends only on bannerRef and is rebuilt when g reports it
            // changed or nothing is cached yet.
            if (bannerChanged || cachedControlsConstraints == empty) {
                cachedControlsConstraints = new ConstraintSetLambda(bannerRef, 9);
                composerImpl.n0(cachedControlsConstraints);
            }
            Function1 controlsConstraints = (Function1) cachedControlsConstraints;
            composerImpl.u(false);
            Modifier controlsModifier = ConstraintLayoutScope.a(companion, controlsRef, controlsConstraints);
            composerImpl.b0(1472734865);
            int sizeFlags = this.sizeFlags;
            // actionMask is shared by the clear and save checks. With no sizeFlags bits in 7168 it
            // is 3072, above 2048, so g(onAction) decides. When sizeFlags & 3072 equals 2048 the
            // lambda is rebuilt regardless.
            int actionMask = (sizeFlags & 7168) ^ 3072;
            Composer outerComposer = this.composer;
            boolean clearChanged = (actionMask > 2048 && ((ComposerImpl) outerComposer).g(onAction)) || (sizeFlags & 3072) == 2048;
            Object cachedClear = composerImpl.Q();
            // Clear and save both wrap onAction through o8.b_2.i, with 4 and 5 as first argument.
            // Apply uses AodIdEmitter kind 1 and close an AnalyticsClickAction kind 1.
            Function0 clearAction = (Function0) (clearChanged || cachedClear == empty ? o8.b_2.i(4, onAction, composerImpl) : cachedClear);
            composerImpl.u(false);
            // Built fresh on every pass rather than cached, and passed as the reset callback.
            AnalyticsClickAction resetAction =
                    new AnalyticsClickAction(
                            onAction,
                            tracker,
                            AnalyticsScreen.EDIT,
                            this.state,
                            0);
            composerImpl.b0(1472735269);
            boolean saveChanged = (actionMask > 2048 && ((ComposerImpl) outerComposer).g(onAction)) || (sizeFlags & 3072) == 2048;
            Object cachedSave = composerImpl.Q();
            Function0 saveAction = (Function0) (saveChanged || cachedSave == empty ? o8.b_2.i(5, onAction, composerImpl) : cachedSave);
            composerImpl.u(false);
            // Arguments follow the EditBottomControls order: clear, reset, save, apply, close.
            EditBottomControlsKt.EditBottomControls(controlsModifier, editUiState, clearAction, resetAction, saveAction, new AodIdEmitter(onAction, this.state, 1), new AnalyticsClickAction(onAction, tracker, AnalyticsScreen.EDIT, this.state, 1), composerImpl, 64, 0);
            Modifier bannerModifier = ConstraintLayoutScope.a(companion, bannerRef, ConstrainToParent.b);
            RemoteConfig remoteConfig = editUiState.remoteConfig;
            RemoteConfig.Ads ads;
            String bannerAdUnitId;
            // A missing config, ads section or unit id each end as an empty string for the banner
            // view.
            if (remoteConfig != null && (ads = remoteConfig.getAds()) != null) {
                bannerAdUnitId = ads.getBannerAdUnitId();
            } else {
                bannerAdUnitId = null;
            }
            // The subscription flag derived from appPrefs goes to the banner view alongside the
            // unit id.
            app.ui.components3.AppConfig.bannerAdView(
                    d1.Modifier2.of(bannerModifier),
                    bannerAdUnitId == null ? "" : bannerAdUnitId,
                    false,
                    app.notify.StyleUtilsKt.hasSubscription(editUiState.appPrefs),
                    null,
                    null,
                    (runtime.Composer) composerImpl,
                    0,
                    52);
        } else {
            ((ComposerImpl) composer).V();
        }
        return Unit.a;
    }
}
