/*
 * Renders the My Space screen. If the caller supplies no MySpaceViewModel, it looks one up, then
 * reads the view model's state to work out whether AOD is active and how many spots are free. It
 * lays out a Box holding an optional inactive-AOD banner, a grid built by MySpaceGrid and an
 * optional confirmation dialog. Four remembered state holders (sheet dismissed, sheet visible,
 * dialog visible, dialog text) are passed to the effects, the grid and the dialog actions, while
 * onEvent wraps the view model for the banner, grid, dialog and lifecycle effect.
 */
package app.myspace2;

import app.ui.q0_2;
import app.ui.r0_2;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.core.model.AppPrefs;
import com.core.model.remoteconfig.RemoteConfig;
import com.quararo.myspace.MySpaceViewModel;

import app.flow3.b2_2;

import q0.f1_2;
import q0.l2_2;
import q0.l3_2;
import q0.o3_2;
import q0.q1_2;
import q0.v1_2;

import w1.m0_2;

import app.compose.n1_2;

import z1.w0_2;

public abstract class MySpaceScreenKt {
    public static final void MySpaceScreen(MySpaceViewModel viewModel, wn.c_2 onNavigateEdit, q0.m_2 composer, final int changed, final int defaults) {
        int dirty;
        MySpaceViewModel resolvedViewModel;
        rm.f0_2.F(onNavigateEdit, "onNavigateEdit");
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.c0(-85527810);
        // Bit 1 of defaults means viewModel was left to its default; it adds 2 to dirty, and the
        // skip test below requires that bit.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means onNavigateEdit was defaulted, which adds 48. Otherwise, when the
        // caller left the 112 bits of changed clear, composerImpl.i decides between 32 and 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onNavigateEdit) ? 32 : 16;
        }
        // Skip only when the default view model is used and nothing else changed
        if (viewModelDefault == 1 && (dirty & 91) == 18 && composerImpl.H()) {
            composerImpl.V();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.X();
            // The restart lambda at the end passes changed with bit 1 set, so on a restart the
            // view model handed back is reused here unless composerImpl.F() returns true.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the default view model from the current ViewModelStoreOwner
                composerImpl.b0(1890788296);
                // Without an owner no view model can be looked up, so an IllegalStateException is
                // thrown.
                ViewModelStoreOwner storeOwner = y4.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                pl.f_2 scope = k9.a_2.r(storeOwner, composerImpl);
                composerImpl.b0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : x4.a_2.b;
                androidx.lifecycle.ViewModel resolved = k9.a_2.U(MySpaceViewModel.class, storeOwner, scope, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                resolvedViewModel = (MySpaceViewModel) resolved;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.v();
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.quararo.myspace.MySpaceScreen (MySpaceScreen.kt:87)");
            }
            analytics.AnalyticsTracker tracker = (analytics.AnalyticsTracker) composerImpl.m(analytics.AnalyticsTrackerLocal.analyticsTrackerLocal);
            analytics.AnalyticsScreen screen = analytics.AnalyticsScreen.MYSPACE;
            analytics.AnalyticsExtensionsKt.TrackScreenView(screen, null, null, composerImpl, 6, 6);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.m(w0_2.d);
            MySpaceState uiState = resolvedViewModel.getState();
            AppPrefs appPrefs = uiState.prefs;
            // aodActive comes from passing the prefs flag and Boolean.TRUE to rm.f0_2.l; when
            // prefs is null, null is passed and isAodActive is never called.
            boolean aodActive = rm.f0_2.l(appPrefs != null ? Boolean.valueOf(appPrefs.isAodActive()) : null, Boolean.TRUE);
            b2_2 onEvent = new b2_2(resolvedViewModel, 6);
            RemoteConfig remoteConfig = uiState.remoteConfig;
            RemoteConfig.Space space = remoteConfig != null ? remoteConfig.getSpace() : null;
            Integer totalFreeSpots = space != null ? space.getTotalFreeSpots() : null;
            int totalSpots = r9.f_2.e(totalFreeSpots);
            a1.u_2 items = uiState.aods;
            // The aods count, taken as 0 when the list is null, is subtracted before r9.f_2.A; for
            // example, 5 configured spots and 3 aods pass 2.
            int freeSpots = r9.f_2.A(totalSpots - (items != null ? items.size() : 0));
            q0_2 gridState = r0_2.a(composerImpl);
            composerImpl.b0(1303534609);
            // Each remembered object follows one pattern: the slot value is compared with the
            // sentinel q0.l_2.a, and only on a match is a new object built and given to n0; any
            // other value is used as it is.
            Object cachedHighlight = composerImpl.Q();
            eg.e_2 empty = q0.l_2.a;
            if (cachedHighlight == empty) {
                cachedHighlight = oj.u_2.N0(new app.collection.EmptyStateCheck(gridState, 1));
                composerImpl.n0(cachedHighlight);
            }
            final l3_2 bannerHighlighted = (l3_2) cachedHighlight;
            composerImpl.u(false);
            // The target is 1.0f while bannerHighlighted holds true and 0.3f otherwise; the float
            // it yields is read below as the banner's alpha.
            l3_2 bannerAlpha = t.j_2.b(((Boolean) bannerHighlighted.getValue()).booleanValue() ? 1.0f : 0.3f, t.f_2.t(1000, 0, null, 6), "aodInactiveBannerAlpha", composerImpl, 3120, 20);
            composerImpl.b0(1303534920);
            Object cachedDismissed = composerImpl.Q();
            o3_2 policy = o3_2.a;
            if (cachedDismissed == empty) {
                cachedDismissed = oj.u_2.X0(Boolean.FALSE, policy);
                composerImpl.n0(cachedDismissed);
            }
            // Dismissed, sheet and dialog flags start false and the text starts empty; this
            // function only reads them and hands them to the objects built below.
            final f1_2 sheetDismissed = (f1_2) cachedDismissed;
            Object cachedSheet = s.x_2.m(composerImpl, false, 1303534979);
            if (cachedSheet == empty) {
                cachedSheet = oj.u_2.X0(Boolean.FALSE, policy);
                composerImpl.n0(cachedSheet);
            }
            final f1_2 sheetVisible = (f1_2) cachedSheet;
            Object cachedDialog = s.x_2.m(composerImpl, false, 1303535048);
            if (cachedDialog == empty) {
                cachedDialog = oj.u_2.X0(Boolean.FALSE, policy);
                composerImpl.n0(cachedDialog);
            }
            final f1_2 dialogVisible = (f1_2) cachedDialog;
            Object cachedText = s.x_2.m(composerImpl, false, 1303535107);
            if (cachedText == empty) {
                cachedText = oj.u_2.X0("", policy);
                composerImpl.n0(cachedText);
            }
            final f1_2 dialogText = (f1_2) cachedText;
            composerImpl.u(false);
            // sheetShown is read fresh on each pass and given to q0.s_2.l with EditModeEffect,
            // which is built only when the slot holds the sentinel.
            Boolean sheetShown = Boolean.valueOf(((Boolean) sheetVisible.getValue()).booleanValue());
            composerImpl.b0(1303535173);
            Object cachedEffect = composerImpl.Q();
            if (cachedEffect == empty) {
                cachedEffect = new app.myspace.ui.EditModeEffect(sheetVisible, sheetDismissed, null);
                composerImpl.n0(cachedEffect);
            }
            wn.e_2 sheetEffect = (wn.e_2) cachedEffect;
            composerImpl.u(false);
            q0.s_2.l(sheetShown, sheetEffect, composerImpl, 64);
            // MySpaceEventsEffect gets the view model plus dialogVisible, dialogText and
            // sheetVisible, paired with the constant jn.w_2.a.
            q0.s_2.l(jn.w_2.a, new MySpaceEventsEffect(resolvedViewModel, dialogVisible, dialogText, sheetVisible, null), composerImpl, 70);
            q0.s_2.e(lifecycleOwner, new app.screens.LambdaWrapper(18, lifecycleOwner, onEvent), composerImpl, 8);
            boolean sheetOpen = ((Boolean) sheetVisible.getValue()).booleanValue();
            composerImpl.b0(1303536118);
            Object cachedSheetDismiss = composerImpl.Q();
            // h.c_2.t builds the sheet dismiss action from sheetVisible only when the slot holds
            // the sentinel; otherwise the stored action is used.
            wn.a_2 onSheetDismiss = (wn.a_2) (cachedSheetDismiss == empty ? h.c_2.t(sheetVisible, 17, composerImpl) : cachedSheetDismiss);
            composerImpl.u(false);
            do_.s_2.a(sheetOpen, onSheetDismiss, composerImpl, 48, 0);
            d1.m_2 modifier = d1.m_2.b;
            d1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            // Box holding the banner, the grid and the dialog
            composerImpl.b0(733328855);
            m0_2 measurePolicy = y.v_2.c(d1.a_2.a, false, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int keyHash = ho.h0_2.N(composerImpl);
            q1_2 locals = composerImpl.p();
            y1.l_2.D.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            y0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.a instanceof q0.e_2)) {
                ho.h0_2.T();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
            q0.s_2.G0(composerImpl, locals, y1.k_2.e);
            y1.i_2 setKeyHash = y1.k_2.i;
            if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), Integer.valueOf(keyHash))) {
                o8.b_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            o8.b_2.n(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.b0(-1322782736);
            // The banner is composed only when AOD is inactive. It spans the full width, is padded
            // by 16 and aligned with d1.a_2.b, takes its alpha from bannerAlpha, and gets an
            // action made from onEvent, tracker and the MYSPACE screen.
            if (!aodActive) {
                tg.p_2.b(rm.f0_2.y1(boxScope.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.E(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)), 16), ((Number) bannerAlpha.getValue()).floatValue()), d1.a_2.b), 1.0f), false, new ya.q_2(onEvent, tracker, screen, 10), composerImpl, 48, 0);
            }
            composerImpl.u(false);
            d1.p_2 gridModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f));
            float padding = 16;
            y.k_2 spacing = y.p_2.g(padding);
            a0.a_2 columns = new a0.a_2(120);
            // When AOD is inactive the top padding is 75 rather than 0, the same case in which the
            // banner is drawn in the box; the sides use 16 and the bottom 32.
            float topPadding = aodActive ? 0 : 75;
            n1_2 contentPadding = new n1_2(padding, topPadding, padding, 32);
            // MySpaceGrid receives the state, both spot counts, aodActive, the sheet flags,
            // onNavigateEdit, tracker and onEvent.
            oj.u_2.s(columns, gridModifier, gridState, contentPadding, false, null, spacing, null, false, new MySpaceGrid(uiState, freeSpots, totalSpots, aodActive, sheetVisible, onNavigateEdit, tracker, sheetDismissed, onEvent), composerImpl, 1572864, 432);
            composerImpl.b0(1303543975);
            // The dialog is composed only while dialogVisible is true; its confirm action is
            // rebuilt when composerImpl.g(onEvent) returns true or the slot holds the sentinel.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composerImpl.b0(-1322774873);
                boolean eventChanged = composerImpl.g(onEvent);
                Object cachedConfirm = composerImpl.Q();
                if (eventChanged || cachedConfirm == empty) {
                    cachedConfirm = new MySpaceDialogAction(onEvent, dialogText, 0);
                    composerImpl.n0(cachedConfirm);
                }
                wn.a_2 onConfirm = (wn.a_2) cachedConfirm;
                Object cachedDialogDismiss = s.x_2.m(composerImpl, false, -1322774795);
                wn.a_2 onDialogDismiss = (wn.a_2) (cachedDialogDismiss == empty ? h.c_2.t(dialogVisible, 18, composerImpl) : cachedDialogDismiss);
                composerImpl.u(false);
                r6.c_2.m(null, null, null, null, null, onConfirm, onDialogDismiss, composerImpl, 1572864, 31);
            }
            o8.b_2.s(composerImpl, false, false, true, false);
            composerImpl.u(false);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        // The restart lambda calls back with resolvedViewModel instead of the original argument
        // and with changed | 1, so the check near the top can reuse that instance; defaults passes
        // through unchanged.
        v1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            final MySpaceViewModel restartViewModel = resolvedViewModel;
            restartScope.d = new wn.e_2() {
                @Override
                public final Object invoke(Object restartComposer, Object ignored) {
                    MySpaceScreenKt.MySpaceScreen(restartViewModel, onNavigateEdit, (q0.m_2) restartComposer, q0.s_2.W0(changed | 1), defaults);
                    return jn.w_2.a;
                }
            };
        }
    }
}
