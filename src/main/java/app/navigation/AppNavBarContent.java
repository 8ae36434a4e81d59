/*
 * Emits one navigation entry per top-level destination, as bar items or as rail items depending on
 * the mode chosen at construction. Both modes share the captured destination list, current
 * destination, navigate callback and user. c is called with a scope, a Composer and an int flags
 * value. For each destination it works out whether the destination is in the current hierarchy and
 * whether it is PROFILE, obtains a click lambda held by the composer so it can be reused, and
 * hands all of these to the matching AppConfig item function.
 */
package app.navigation;

import com.core.model.user.User;

import java.util.List;

import checks.Intrinsics;
import destination.TopLevelDestination;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import lambdas.Lambda;
import lang.Unit;
import layout.LayoutScope;
import layout.NavRailScope;
import modifiers.ModifierCompanion;
import nav.NavDestination;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import util.NavigationUtil;
import widgets.AppConfig;

public final class AppNavBarContent extends Lambda implements Function3 {
    /**
     * Selects the branch in c: 0 emits AmoledNavigationBarItem entries inside a LayoutScope, and
     * any other value emits AmoledNavigationRailItem entries inside a NavRailScope.
     */
    public final int mode;
    public final List $topLevelDestinations;
    public final NavDestination $currentDestination;
    public final Function1 $onNavigate;
    public final User $user;

    public AppNavBarContent(List list, NavDestination navDestination, Function1 function1, User user, int i) {
        super(3);
        this.mode = i;
        this.$topLevelDestinations = list;
        this.$currentDestination = navDestination;
        this.$onNavigate = function1;
        this.$user = user;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Function1 function1;
        Object clickActionLambda;
        Unit unit = Unit.a;
        List list = this.$topLevelDestinations;
        NavDestination navDestination = this.$currentDestination;
        Function1 function12 = this.$onNavigate;
        User user = this.$user;
        switch (this.mode) {
            case 0:
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.F(scope, "$this$AmoledNavigationBar");
                // When the bits under mask 14 are all clear, they are filled in from g(scope): 4
                // if it returns true, otherwise 2, so an incoming 0 becomes 2 or 4.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
                }
                // Early exit happens only when intValue & 91 equals 18 and H() returns true; then
                // V() runs and Unit is returned with no items. For example 18 meets the mask test
                // (18 & 91 = 18), while 2 or 4 does not.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.elvavia.amoled.ui.BottomBar.<anonymous> (App.kt:334)");
                }
                for (TopLevelDestination topLevelDestination : (List<TopLevelDestination>) list) {
                    // r is true when the current destination lies in this destination's hierarchy
                    // and is passed as the item's second argument; z marks the PROFILE entry for
                    // the content lambdas.
                    boolean r = NavigationUtil.isTopLevelDestinationInHierarchy(navDestination, topLevelDestination);
                    boolean z = topLevelDestination == TopLevelDestination.PROFILE;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // b0 with a fixed key opens a block that the u(false) below closes once the
                    // click lambda is chosen, so the two calls stay paired on every pass.
                    composerImpl2.b0(1985938457);
                    // The non-short-circuit | makes both g calls run on every pass, even when the
                    // first one returns true.
                    boolean g = composerImpl2.g(function12) | composerImpl2.g(topLevelDestination);
                    Object Q = composerImpl2.Q();
                    // A new ClickActionLambda (variant 0) is built and stored with n0 when either
                    // g call returned true or Q() gave the ComposerEmpty.a marker; otherwise the
                    // lambda returned by Q() is reused.
                    if (g || Q == ComposerEmpty.a) {
                        clickActionLambda = new ClickActionLambda(function12, topLevelDestination, 0);
                        composerImpl2.n0(clickActionLambda);
                    } else {
                        clickActionLambda = Q;
                    }
                    Function0 function0 = (Function0) clickActionLambda;
                    composerImpl2.u(false);
                    // The item gets the scope, the selection flag, the click lambda,
                    // NavItemContent variants 0 and 1 and NavLabelContent variant 0, each wrapped
                    // by ComposerKt.I under its own fixed key. The flags argument combines the
                    // bits of intValue under mask 14 with a fixed constant.
                    AppConfig.AmoledNavigationBarItem(scope, r, function0, ComposerKt.I(composerImpl2, -1000253478, new NavItemContent(z, user, topLevelDestination, 0)), ModifierCompanion.b, ComposerKt.I(composerImpl2, 1292602076, new NavItemContent(z, user, topLevelDestination, 1)), false, ComposerKt.I(composerImpl2, -709509666, new NavLabelContent(topLevelDestination, 0)), false, composerImpl2, (intValue & 14) | 12807168, 160);
                }
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                }
                return unit;
            default:
                NavRailScope scope2 = (NavRailScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.F(scope2, "$this$AmoledNavigationRail");
                // The rail branch has no mask-14 fill step. It exits through V() only when
                // intValue2 & 81 equals 16 and H() returns true, for example with an incoming 16.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return unit;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.elvavia.amoled.ui.NiaNavRail.<anonymous> (App.kt:291)");
                }
                for (TopLevelDestination topLevelDestination2 : (List<TopLevelDestination>) list) {
                    boolean r2 = NavigationUtil.isTopLevelDestinationInHierarchy(navDestination, topLevelDestination2);
                    boolean z2 = topLevelDestination2 == TopLevelDestination.PROFILE;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.b0(-775503067);
                    boolean g2 = composerImpl4.g(function12) | composerImpl4.g(topLevelDestination2);
                    Object Q2 = composerImpl4.Q();
                    if (g2 || Q2 == ComposerEmpty.a) {
                        function1 = function12;
                        Q2 = new ClickActionLambda(function1, topLevelDestination2, 1);
                        composerImpl4.n0(Q2);
                    } else {
                        function1 = function12;
                    }
                    Function0 function02 = (Function0) Q2;
                    composerImpl4.u(false);
                    // Unlike the bar item, the rail item takes no scope and uses NavItemContent
                    // variants 2 and 3, NavLabelContent variant 1 and ClickActionLambda variant 1.
                    // It passes a fixed flags constant instead of bits from intValue2.
                    AppConfig.AmoledNavigationRailItem(r2, function02, ComposerKt.I(composerImpl4, 88796849, new NavItemContent(z2, user, topLevelDestination2, 2)), ModifierCompanion.b, ComposerKt.I(composerImpl4, -1514662033, new NavItemContent(z2, user, topLevelDestination2, 3)), false, ComposerKt.I(composerImpl4, 1176846381, new NavLabelContent(topLevelDestination2, 1)), false, composerImpl4, 1600896, 160);
                    function12 = function1;
                }
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                }
                return unit;
        }
    }
}
