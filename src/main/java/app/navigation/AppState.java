/*
 * Holds the navigation controller and the window size class, and derives navigation UI decisions
 * from them. currentDestination reads the controller's back-stack entry through a State obtained
 * with the composer and returns that entry's destination. shouldShowBottomBar builds on
 * currentDestination. navigateToTopLevelDestination maps each destination to a route on the
 * controller. Both composable getters cast the Composer they receive to ComposerImpl, so they need
 * that implementation.
 */
package app.navigation;

import com.core.model.enums.WindowSizeEnum;

import destination.TopLevelDestination;

import entries.EnumEntryList;

import nav.NavController;
import nav.NavDestination;
import nav.NavBackStackEntry;
import nav.NavOptions;
import nav.NavigationExtensions;

import navbuilder.NavOptionsBuilder;

import common.CoroutineScope;

import windowsize.WindowSizeClass;
import windowsize.WindowSizeClassUtil;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.State;

import windowspec.WindowSizeClassSpec;

import state.ComposeStateFactory;

import checks.Intrinsics;

import app.ui4.ActionLambda;

import functions.Function0;

public final class AppState {
    /**
     * Set in the constructor to TopLevelDestination.ENTRIES, in enum order.
     */
    public final EnumEntryList topLevelDestinations;
    public final NavController navController;
    public final WindowSizeClass windowSizeClass;

    public AppState(NavController navController,
                    CoroutineScope coroutineScope,
                    WindowSizeClass windowSizeClass) {
        Intrinsics.F(navController, "navController");
        Intrinsics.F(coroutineScope, "coroutineScope");
        Intrinsics.F(windowSizeClass, "windowSizeClass");
        this.navController = navController;
        this.windowSizeClass = windowSizeClass;
        WindowSizeClassSpec windowSizeClassSpec = WindowSizeClassUtil.b;

        //WindowWidth
        if (WindowSizeClassUtil.a(windowSizeClass.a, 0)) {
            WindowSizeEnum windowSizeEnum = WindowSizeEnum.Compact;
        }
        else if (WindowSizeClassUtil.a(windowSizeClass.a, 1)) {
            WindowSizeEnum windowSizeEnum = WindowSizeEnum.Compact;
        }
        else if (WindowSizeClassUtil.a(windowSizeClass.a, 2)) {
            WindowSizeEnum windowSizeEnum = WindowSizeEnum.Compact;
        }
        else {
            WindowSizeEnum windowSizeEnum = WindowSizeEnum.Compact;
        }

        topLevelDestinations = TopLevelDestination.ENTRIES;
    }

    public final NavDestination currentDestination(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1083859168);
        if (ComposerKt.n0()) {
            ComposerKt.V0("com.elvavia.amoled.ui.AppState.<get-currentDestination> (AppState.kt:56)");
        }
        // This second b0 nests inside the first. The u(false) right after F0 closes it, and the
        // later u(false) closes the outer one, so the nesting order must be kept.
        composerImpl.b0(-120375203);
        if (ComposerKt.n0()) {
            ComposerKt.V0("androidx.navigation.compose.currentBackStackEntryAsState (NavHostController.kt:41)");
        }
        // The State comes from ComposeStateFactory.F0 applied to the controller's D field, and its
        // value is read as a NavBackStackEntry.
        State entryState = ComposeStateFactory.F0(this.navController.D, null, null, composerImpl, 56, 2);
        if (ComposerKt.n0()) {
            ComposerKt.U0();
        }
        composerImpl.u(false);
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryState.getValue();
        // With no back-stack entry the result is null, and callers must handle that.
        NavDestination navDestination = navBackStackEntry != null ? navBackStackEntry.b : null;
        if (ComposerKt.n0()) {
            ComposerKt.U0();
        }
        composerImpl.u(false);
        return navDestination;
    }

    public final boolean shouldShowBottomBar(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(353954473);
        if (ComposerKt.n0()) {
            ComposerKt.V0("com.elvavia.amoled.ui.AppState.<get-shouldShowBottomBar> (AppState.kt:76)");
        }
        boolean z = false;
        // z becomes true only when WindowSizeClassUtil.a returns true for the width value and 0,
        // and Intrinsics.l returns false for the destination's F value (null when there is no
        // destination) against "settingsNavigationRoute".
        if (WindowSizeClassUtil.a(this.windowSizeClass.a, 0)) {
            // Only the bits of i under mask 14 are forwarded. The destination is read only inside
            // this branch, so for other widths currentDestination is never called.
            NavDestination destination = currentDestination(composerImpl, i & 14);
            if (!Intrinsics.l(destination != null ? destination.F : null, "settingsNavigationRoute")) {
                z = true;
            }
        }
        if (ComposerKt.n0()) {
            ComposerKt.U0();
        }
        composerImpl.u(false);
        return z;
    }

    public final void navigateToTopLevelDestination(TopLevelDestination topLevelDestination, Function0 function0) {
        Intrinsics.F(topLevelDestination, "topLevelDestination");
        // One NavOptions value, built from an ActionLambda over this state, is shared by every
        // route case. It is built before the switch, so it is built even for case 2, which does
        // not use it.
        NavOptions navOptions = NavOptionsBuilder.J(new ActionLambda(this, 13));

        // The switch goes by ordinal position, so reordering TopLevelDestination entries changes
        // which route each entry opens. An ordinal outside 0 to 4 does nothing.
        switch (topLevelDestination.ordinal()) {
            case 0:
                Intrinsics.F(this.navController, "<this>");
                NavigationExtensions.j(this.navController, "feedNavigationRoute", navOptions, 4);
                break;

            case 1:
                Intrinsics.F(this.navController, "<this>");
                NavigationExtensions.j(this.navController, "collectionNavigationRoute", navOptions, 4);
                break;

            // Ordinal 2 does not navigate. It runs the given callback, and a null callback makes
            // the call do nothing.
            case 2:
                if (function0 != null) {
                    function0.invoke();
                }
                break;

            case 3:
                Intrinsics.F(this.navController, "<this>");
                NavigationExtensions.j(this.navController, "mySpaceNavigationRoute", navOptions, 4);
                break;

            case 4:
                Intrinsics.F(this.navController, "<this>");
                NavigationExtensions.j(this.navController, "profileNavigationRoute", navOptions, 4);
                break;
        }
    }
}
