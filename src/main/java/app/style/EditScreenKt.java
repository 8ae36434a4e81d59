/*
 * Draws the AOD edit screen as a composable and wires its callbacks. It first reports the screen
 * view, then keeps the snackbar state, the dialog flag and the selected page across
 * recompositions. Two effects follow: one restarts whenever showControls changes, and the other is
 * keyed on the constant unit and carries the screen's events. The layout is a full-size background
 * box holding an optional tappable AOD preview, then either the edit panel with the space action
 * bar or a single up-arrow, plus a snackbar host and an optional dialog. It ends by registering a
 * restart lambda with the same arguments and change mask.
 */
package app.style;

import android.content.Context;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.enums.AodSourceEnum;
import com.core.model.remoteconfig.RemoteConfig;
import com.elvavia.amoled.R;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import analytics.AnalyticsTrackerLocal;
import app.codegen.s8_2;

public abstract class EditScreenKt {
    /**
     * changed is the caller's change mask; the bits under 0x380 tell whether onEditIntent must be
     * compared again before reusing the lambdas that capture it.
     */
    public static final void editScreen(EditUiState editUiState, wn.c_2 onAodIntent, wn.c_2 onEditIntent, ko.h_2 event,
            wn.c_2 onShowRewardedAds, q0.m_2 composerParam, int changed) {
        rm.f0_2.F(editUiState, "editUiState");
        rm.f0_2.F(onAodIntent, "onAodIntent");
        rm.f0_2.F(onEditIntent, "onEditIntent");
        rm.f0_2.F(event, "event");
        rm.f0_2.F(onShowRewardedAds, "onShowRewardedAds");
        q0.q_2 composer = (q0.q_2) composerParam;
        composer.c0(-1059392337);
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.quararo.edit.EditScreen (EditScreen.kt:67)");
        }
        AnalyticsTracker analytics = (AnalyticsTracker) composer.m(AnalyticsTrackerLocal.analyticsTrackerLocal);
        AnalyticsScreen screen = AnalyticsScreen.EDIT;
        AnalyticsExtensionsKt.TrackScreenView(screen, editUiState.aod, null, composer, 6, 4);
        AnalyticsExtensionsKt.TrackEditScreen(screen, editUiState.aod, null, null, composer, 6, 12);
        Context context = (Context) composer.m(z1.w0_2.b);
        // The hosting activity is unwrapped from the composition's context and handed to the
        // events effect.
        b.n_2 activity = app.notify.StyleUtilsKt.unwrapToHostB(context);
        composer.b0(-666509826);
        Object cachedSnackbar = composer.Q();
        eg.e_2 empty = q0.l_2.a;
        // On first composition Q() returns the empty sentinel, so the snackbar state is created
        // and stored; later compositions reuse the same instance.
        if (cachedSnackbar == empty) {
            cachedSnackbar = new s8_2();
            composer.n0(cachedSnackbar);
        }
        s8_2 snackbarState = (s8_2) cachedSnackbar;
        composer.u(false);
        d0.k0_2 pagerState = d0.n0_2.a(new g2.s_2(editUiState, 17), composer);
        composer.b0(-666509664);
        Object cachedDialog = composer.Q();
        q0.o3_2 policy = q0.o3_2.a;
        if (cachedDialog == empty) {
            // The dialog flag starts false and the selected page starts at 0; both are created
            // only once, so recomposition keeps user changes.
            cachedDialog = oj.u_2.X0(Boolean.FALSE, policy);
            composer.n0(cachedDialog);
        }
        q0.f1_2 showDialog = (q0.f1_2) cachedDialog;
        Object cachedPage = s.x_2.m(composer, false, -666509606);
        if (cachedPage == empty) {
            cachedPage = oj.u_2.X0(0, policy);
            composer.n0(cachedPage);
        }
        q0.f1_2 selectedPage = (q0.f1_2) cachedPage;
        composer.u(false);
        // Unlike the states above, this helper is built anew on every composition.
        e7.q_2 contextHelper = new e7.q_2(context, 5);
        boolean showControls = editUiState.showControls;
        // Keyed on showControls, so the effect restarts each time the controls are shown or hidden
        // and can move the pager and the selected page.
        q0.s_2.l(showControls, new ControlsChangedEffect(editUiState, pagerState, selectedPage, null), composer, 64);
        jn.w_2 unit = jn.w_2.a;
        // Keyed on the constant unit, so its key never changes across recompositions, unlike the
        // effect above.
        q0.s_2.l(unit,
                new EditEventsEffect(event, contextHelper, snackbarState, context, analytics, screen, editUiState,
                        onShowRewardedAds, onEditIntent, activity, showDialog, null), composer, 70);
        boolean controlsHidden = !showControls;
        composer.b0(-666506485);
        // change bits of onEditIntent from the caller's $changed mask
        int onEditIntentBits = changed & 0x380 ^ 0x180;
        // Worked cases: with changed equal to 0x100, the bits are 0x080 (128), but changed & 0x180
        // is 256, so the value counts as changed; with 0x180, both tests fail and the cached
        // lambda is kept; with 0x200, the bits become 0x380 (896), so composer.g compares
        // onEditIntent.
        int onEditIntentChanged = onEditIntentBits > 256 && composer.g(onEditIntent) || (changed & 0x180) == 256 ? 1 : 0;
        Object cachedBack = composer.Q();
        // The back action is rebuilt only when onEditIntent counts as changed or nothing is cached
        // yet.
        wn.a_2 onBack = (wn.a_2) (onEditIntentChanged != 0 || cachedBack == empty ? o8.b_2.i(2, onEditIntent, composer) : cachedBack);
        composer.u(false);
        // controlsHidden is passed together with onBack, so the flag tracks whether the controls
        // are showing.
        do_.s_2.a(controlsHidden, onBack, composer, 0, 0);
        d1.m_2 modifier = d1.m_2.b;
        d1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        long background = j1.t_2.b;
        j1.r0_2 rectangleShape = j1.s0_2.a;
        // The root fills the screen with a solid background in a rectangle shape.
        d1.p_2 rootModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(fillModifier, background, rectangleShape));
        // root box layout node
        composer.b0(733328855);
        d1.g_2 topStart = d1.a_2.a;
        w1.m0_2 measurePolicy = y.v_2.c(topStart, false, composer, 0);
        composer.b0(-1323940314);
        int compositeKeyHash = ho.h0_2.N(composer);
        q0.q1_2 localMap = composer.p();
        y1.l_2.D.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        y0.c_2 modifierContent = androidx.compose.ui.layout.a_2.k(rootModifier);
        // Layout nodes can only be emitted when the composer's applier is a q0.e_2; any other
        // applier ends in ho.h0_2.T() and a throw.
        boolean hasUiApplier = composer.a instanceof q0.e_2;
        if (!hasUiApplier) {
            ho.h0_2.T();
            throw null;
        }
        composer.e0();
        // While inserting, a new node is created from nodeFactory; otherwise the existing node is
        // reused.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.q0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        q0.s_2.G0(composer, measurePolicy, setMeasurePolicy);
        y1.i_2 setLocalMap = y1.k_2.e;
        q0.s_2.G0(composer, localMap, setLocalMap);
        y1.i_2 setKeyHash = y1.k_2.i;
        // The key hash is written only on insertion or when the stored value differs, which avoids
        // redundant updates.
        if (composer.O || !rm.f0_2.l(composer.Q(), compositeKeyHash)) {
            o8.b_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        o8.b_2.n(0, modifierContent, new q0.l2_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.b0(-87087729);
        // The preview box exists only while a temporary AOD is set; without one nothing is drawn
        // behind the controls.
        if (editUiState.tempAod != null) {
            d1.p_2 previewModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.b0(-994970069);
            int gestureChanged = onEditIntentBits > 256 && composer.g(onEditIntent) || (changed & 0x180) == 256 ? 1 : 0;
            Object cachedGesture = composer.Q();
            // The tap gesture is rebuilt under the same change test as the back action, so a new
            // onEditIntent is never paired with a handler holding the old one.
            if (gestureChanged != 0 || cachedGesture == empty) {
                cachedGesture = new TapToEditGesture(onEditIntent, null);
                composer.n0(cachedGesture);
            }
            wn.e_2 gestureBlock = (wn.e_2) cachedGesture;
            composer.u(false);
            d1.p_2 gestureModifier = t1.h0_2.a(previewModifier, unit, gestureBlock);
            // preview box layout node
            composer.b0(733328855);
            w1.m0_2 previewMeasurePolicy = y.v_2.c(topStart, false, composer, 0);
            composer.b0(-1323940314);
            int previewKeyHash = ho.h0_2.N(composer);
            q0.q1_2 previewLocalMap = composer.p();
            y0.c_2 previewContent = androidx.compose.ui.layout.a_2.k(gestureModifier);
            if (!hasUiApplier) {
                ho.h0_2.T();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.q0();
            }
            q0.s_2.G0(composer, previewMeasurePolicy, setMeasurePolicy);
            q0.s_2.G0(composer, previewLocalMap, setLocalMap);
            if (composer.O || !rm.f0_2.l(composer.Q(), previewKeyHash)) {
                o8.b_2.l(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            o8.b_2.n(0, previewContent, new q0.l2_2(composer), composer, 2058660585);
            d1.p_2 aodModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            AodModel tempAod = editUiState.tempAod;
            AppPrefs appPrefs = editUiState.appPrefs;
            AodSourceEnum aodSourceEnum = AodSourceEnum.Edit;
            // The preview receives controlsHidden and onAodIntent, plus the caller's mask bits
            // shifted into place for it.
            bf.f_2.v(aodModifier, tempAod, appPrefs, editUiState.activeStyles, null, aodSourceEnum, controlsHidden, false, false, false, false, 0L, null, onAodIntent, composer,
                    200710, changed << 6 & 0x1c00, 8080);
            o8.b_2.s(composer, false, true, false, false);
        }
        composer.u(false);
        d1.g_2 bottomCenter = d1.a_2.F;
        AodModel aod = editUiState.aod;
        if (showControls) {
            composer.b0(-87086682);
            app.aod.ui.EditPanelKt.EditPanel(androidx.compose.foundation.a_2.k(androidx.compose.animation.a_2.a(androidx.compose.foundation.a_2.e(boxScope.a(androidx.compose.foundation.layout.d_2.x(modifier),
                    bottomCenter), ca.a_2.R, rectangleShape)), false, EditScreenSingletons.clickHandler, 6), editUiState, pagerState, onEditIntent, composer, changed << 3 & 0x1c00 | 0x40,
                    0);
            d1.p_2 actionModifier = boxScope.a(androidx.compose.foundation.layout.a_2.E(modifier), d1.a_2.c);
            // A missing AOD passes null as the id to containsMySpace.
            boolean idFlag = app.notify.StyleUtilsKt.containsMySpace(aod != null ? aod.getId() : null);
            AppPrefs appPrefs = editUiState.appPrefs;
            // orZero turns missing prefs into a tap count of 0, and likewise below a missing
            // remote config or ads section gives an ad frequency of 0.
            int tapCount = app.notify.StyleUtilsKt.orZero(appPrefs != null ? Integer.valueOf(appPrefs.getTapCountAddToSpace()) : null);
            RemoteConfig remoteConfig = editUiState.remoteConfig;
            RemoteConfig.Ads ads;
            Integer frequency;
            if (remoteConfig != null && (ads = remoteConfig.getAds()) != null) {
                frequency = ads.getFrequency();
            } else {
                frequency = null;
            }
            int adFrequency = app.notify.StyleUtilsKt.orZero(frequency);
            // A check icon shows while the added-to-space animation flag is set, and the plus icon
            // shows otherwise.
            int iconRes = editUiState.isAddedToSpaceAnimation ? R.drawable.ic_check : R.drawable.ic_add;
            boolean showSpaceAction = editUiState.showAddToSpaceInitially;
            boolean spaceActionLoading = editUiState.isAdsReady;
            composer.b0(-87085524);
            Object cachedShowDialog = composer.Q();
            // The show-dialog lambda depends only on showDialog, so it is created once and never
            // rebuilt for new arguments.
            if (cachedShowDialog == empty) {
                cachedShowDialog = s.x_2.k(showDialog, 16, composer);
            }
            wn.a_2 onShowDialog = (wn.a_2) cachedShowDialog;
            composer.u(false);
            // A new EditIntentLambda is made on every composition, capturing the current state and
            // onEditIntent.
            app.space.SpaceActionBarKt.SpaceActionBar(actionModifier, idFlag, tapCount, adFrequency, iconRes, showSpaceAction, spaceActionLoading, onShowDialog, new EditIntentLambda(onEditIntent, editUiState, 0), composer, 12582912, 0);
            composer.u(false);
        } else {
            composer.b0(-87085285);
            d1.p_2 arrowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.q(modifier), 16),
                    bottomCenter);
            composer.b0(-87085051);
            // With the controls hidden, the up-arrow's click action follows the same change test
            // as the back action.
            int arrowChanged = onEditIntentBits > 256 && composer.g(onEditIntent) || (changed & 0x180) == 256 ? 1 : 0;
            Object cachedArrowClick = composer.Q();
            if (arrowChanged != 0 || cachedArrowClick == empty) {
                cachedArrowClick = o8.b_2.i(3, onEditIntent, composer);
            }
            wn.a_2 onArrowClick = (wn.a_2) cachedArrowClick;
            composer.u(false);
            rm.b0_2.z(arrowModifier, R.drawable.ic_arrow_up, 0L, 0L, 0.0F, null, onArrowClick, composer, 0, 60);
            composer.u(false);
        }
        // The snackbar host sits at the top of the root box and reads the remembered snackbar
        // state.
        tg.n_2.e(boxScope.a(rm.f0_2.N(androidx.compose.foundation.layout.a_2.w(modifier, 16, 8), new y.r0_2(19)), d1.a_2.b), false,
                0L, snackbarState, EditScreenSingletons.snackbarContent, composer, 27648, 6);
        composer.b0(-666503197);
        // The dialog is composed only while the remembered flag is true; a missing AOD or id
        // passes an empty string.
        if ((Boolean) showDialog.getValue()) {
            String id;
            if (aod != null) {
                id = aod.getId();
            } else {
                id = null;
            }
            String aodId = id == null ? "" : id;
            composer.b0(-87084540);
            Object cachedDismiss = composer.Q();
            // The dismiss lambda, like the show lambda, is created once because it only captures
            // showDialog.
            wn.a_2 onDismiss = (wn.a_2) (cachedDismiss == empty ? s.x_2.k(showDialog, 17, composer) : cachedDismiss);
            composer.u(false);
            yb.r_2.a(null, aodId, null, onDismiss, composer, 3072, 5);
        }
        o8.b_2.s(composer, false, false, true, false);
        composer.u(false);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        // When y() returns a scope, it gets a restart lambda with the same arguments and mask so
        // the screen can recompose alone; with null nothing is registered.
        q0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new y0.b_2(editUiState, onAodIntent, onEditIntent, event, onShowRewardedAds, changed, 1);
        }
    }
}
