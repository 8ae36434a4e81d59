/*
 * Renders one of two Compose bodies through c(), which receives a scope, a composer and change
 * flags; variant picks which body. Variant 0 comes from the first constructor and draws a column
 * inside the sheet scope passed as obj. The column holds a notifications switch built from
 * settingsState.prefs, followed by a box whose alpha drops to 0.5 while notifications are
 * inactive. Variant 1 comes from the second constructor and lays out a row with an optional
 * navigation rail beside a column of app content. It then adds a billing banner and, while
 * secondFlag is true, a dismissible dialog. The Object fields hold different types per
 * constructor, so each branch casts them back to what its constructor stored.
 */
package app.settings2;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import app.billing.BillingBanner;
import app.di.MutableAssetFlow;
import app.dialogs.DismissibleDialog;
import app.navigation.AppState;
import app.navigation.ItemClickLambda;
import app.settings.SettingsState;
import app.syvatec.ToggleStateLambda;
import app.dispatch.DispatchLambda;
import app.ui.ScreenSlotLambda;
import app.billing.AppHelpers;
import app.ui.components.AppComponents;
import app.ui.components.SettingsComponents;
import app.ui.screens.ScreenContentLambda;
import com.core.model.AppPrefs;
import com.core.model.user.User;
import com.elvavia.amoled.R;
import q0.f1_2;
import q0.l2_2;
import q0.q1_2;
import app.compose.b2_2;
import app.compose.j2_2;
import app.compose.l1_2;
import app.compose.u1_2;

public final class ComposeContent extends xn.k_2 implements wn.f_2 {

    // 0: notification settings sheet content, 1: app scaffold body
    public final int variant;
    /**
     * In variant 0 this is the d1.p_2 modifier that the sheet column is built from. In variant 1
     * it is the action passed as mainAction to both appContent and the banner.
     */
    public final Object modifierOrAction;
    /**
     * SettingsState in variant 0, read for prefs and handed to the box content. AppState in
     * variant 1, used for the rail decision, destinations and appContent.
     */
    public final Object state;
    /**
     * Variant 0 stores the b.n_2 launcher given to the switch callback. Variant 1 stores the
     * MutableAssetFlow whose user is passed to the navigation rail.
     */
    public final Object holder;
    /**
     * Shared by both variants. In variant 0 the switch callback and the box content get it; in
     * variant 1 appContent and its ScreenContentLambda slot get it.
     */
    public final wn.c_2 onEvent;
    /**
     * AnalyticsTracker in variant 0, passed to the switch callback. In variant 1, the action given
     * to appContent as firstAction.
     */
    public final Object trackerOrAction;
    /**
     * In variant 0 this is always AnalyticsScreen.SETTINGS, fixed by the constructor. In variant
     * 1, the action given to appContent as secondAction.
     */
    public final Object categoryOrAction;
    /**
     * Variant 0 passes it to the switch callback. Variant 1 reads it as the banner visibility, and
     * both the rail item-click callback and the banner dismiss callback receive it.
     */
    public final f1_2 firstFlag;
    /**
     * Variant 0 hands it to the box content lambda. Variant 1 reads it to decide whether
     * DismissibleDialog is shown, and its dismiss callback receives it.
     */
    public final f1_2 secondFlag;

    /**
     * Builds variant 0. The analytics category is not a parameter; it is always SETTINGS.
     */
    public ComposeContent(d1.p_2 modifier, SettingsState settingsState, b.n_2 launcher, wn.c_2 function1, AnalyticsTracker analyticsTracker, f1_2 mutableState, f1_2 mutableState2) {
        super(3);
        AnalyticsScreen category = AnalyticsScreen.SETTINGS;
        this.variant = 0;
        this.modifierOrAction = modifier;
        this.state = settingsState;
        this.holder = launcher;
        this.onEvent = function1;
        this.trackerOrAction = analyticsTracker;
        this.categoryOrAction = category;
        this.firstFlag = mutableState;
        this.secondFlag = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        jn.w_2 unit = jn.w_2.a;
        d1.e_2 horizontalAlignment = d1.a_2.K;
        Integer zero = 0;
        d1.m_2 modifierCompanion = d1.m_2.b;
        f1_2 secondFlag = this.secondFlag;
        // The constructors only ever set variant to 0 or 1, so the default branch is the variant 1
        // body.
        switch (this.variant) {
            case 0:
                {
                    y.c0_2 sheetScope = (y.c0_2) obj;
                    q0.m_2 composer = (q0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    rm.f0_2.F(sheetScope, "$this$ModalBottomSheet");
                    // When the change bits match the tested pattern and composerImpl.H() is true,
                    // V() is called and the branch returns unit without building the column.
                    if ((changed & 0x51) == 16) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.quararo.settings.components.SettingsNotificationSheet.<anonymous> (SettingsNotificationSheet.kt:90)");
                    }
                    d1.p_2 scrollable = androidx.compose.foundation.a_2.p(androidx.compose.animation.a_2.a((d1.p_2) this.modifierOrAction),
                            androidx.compose.foundation.a_2.n(composer));
                    // spacing is used twice: in a_2.x on the column modifier and as the
                    // arrangement gap from y.p_2.g. Changing it alters both.
                    float spacing = 16;
                    d1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(scrollable,
                            spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 50, 7);
                    y.k_2 arrangement = y.p_2.g(spacing);
                    SettingsState settingsState = (SettingsState) this.state;
                    b.n_2 launcher = (b.n_2) this.holder;
                    wn.c_2 eventHandler = this.onEvent;
                    AnalyticsTracker tracker = (AnalyticsTracker) this.trackerOrAction;
                    AnalyticsScreen category = (AnalyticsScreen) this.categoryOrAction;
                    f1_2 flag = this.firstFlag;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.b0(-483455358);
                    w1.m0_2 measurePolicy = y.b0_2.a(arrangement, horizontalAlignment, composerImpl, 54);
                    composerImpl.b0(-1323940314);
                    int keyHash = ho.h0_2.N(composerImpl);
                    q1_2 locals = composerImpl.p();
                    y1.l_2.D.getClass();
                    y1.j_2 factory = y1.k_2.b;
                    y0.c_2 content = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // Emission requires composerImpl.a to be a q0.e_2. Otherwise ho.h0_2.T() runs
                    // and, if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof q0.e_2)) {
                        ho.h0_2.T();
                        throw null;
                    }
                    composerImpl.e0();
                    // composerImpl.O chooses between creating the node through factory and calling
                    // q0(). Either way, the measure policy and locals are set afterwards.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.q0();
                    }
                    q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
                    q0.s_2.G0(composerImpl, locals, y1.k_2.e);
                    y1.i_2 setKeyHash = y1.k_2.i;
                    // The key hash is written only when O is true or the stored Q() value fails
                    // the comparison with keyHash, so an unchanged hash is not rewritten.
                    if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), keyHash)) {
                        o8.b_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    o8.b_2.r(composerImpl, content, composerImpl, zero, 2058660585);
                    String title = q0.s_2.N0(R.string.notifications, composerImpl, 0);
                    String description = q0.s_2.N0(R.string.notification_desc, composerImpl, 0);
                    n1.f_2 icon = do_.s_2.F0(R.drawable.ic_notifications, composerImpl, 8);
                    AppPrefs prefs = settingsState.prefs;
                    // active is null when prefs is null, and that null is what the switch check
                    // compares against TRUE.
                    Boolean active = prefs != null ? Boolean.valueOf(prefs.isNotificationsActive()) : null;
                    Boolean enabled = Boolean.TRUE;
                    // The DispatchLambda of variant 8 carries launcher, eventHandler, tracker,
                    // category and flag, so the switch callback has everything needed to dispatch
                    // and track.
                    components.CursorUtil.SettingsSwitch(null, title, description, icon, rm.f0_2.l(active, enabled),
                            new DispatchLambda(launcher, eventHandler, tracker, category, flag, 8), composerImpl, 0, 1);
                    // prefs is read a second time here rather than reusing active. The alpha is
                    // 0.5F when the negated check holds and 1.0F otherwise, and the box content is
                    // a ScreenSlotLambda of variant 7 holding settingsState, eventHandler and
                    // secondFlag.
                    AppPrefs currentPrefs = settingsState.prefs;
                    // content below is dimmed while notifications are off
                    AppHelpers.BoxOutline(androidx.compose.ui.draw.a_2.a(modifierCompanion,
                            !rm.f0_2.l(currentPrefs != null ? Boolean.valueOf(currentPrefs.isNotificationsActive()) : null, enabled) ? 0.5F : 1.0F),
                            null, null, q0.s_2.I(composerImpl, -397144941, new ScreenSlotLambda(settingsState, eventHandler, secondFlag, 7)),
                            composerImpl, 3072, 6);
                    if (o8.b_2.w(composerImpl, false, true, false, false)) {
                        q0.s_2.U0();
                    }
                    return unit;
                }
            default:
                {
                    l1_2 padding = (l1_2) obj;
                    q0.m_2 composer = (q0.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    rm.f0_2.F(padding, "padding");
                    // If the padding bits of intValue are zero, they are filled from
                    // composerImpl.g(padding) before the skip test below: 4 when it returns true,
                    // 2 otherwise.
                    if ((intValue & 14) == 0) {
                        intValue |= ((q0.q_2) composer).g(padding) ? 4 : 2;
                    }
                    // This skip test uses a different mask and pattern from variant 0. On a skip,
                    // none of the row, rail, banner or dialog is emitted.
                    if ((intValue & 91) == 18) {
                        q0.q_2 composerImpl = (q0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.elvavia.amoled.ui.App.<anonymous>.<anonymous> (App.kt:208)");
                    }
                    // padding is applied twice, through a_2.u and then j2_2.a, on the modifier
                    // built by d_2.d with 1.0F. The insets from a_2.m are then added to give
                    // rowModifier.
                    d1.p_2 paddedModifier = j2_2.a(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), padding), padding);
                    b2_2 insets = androidx.compose.foundation.layout.a_2.m(composer);
                    d1.p_2 rowModifier = j2_2.b(paddedModifier, new y.f1_2(insets, y.g_2.f));
                    AppState appState = (AppState) this.state;
                    MutableAssetFlow userHolder = (MutableAssetFlow) this.holder;
                    wn.a_2 firstAction = (wn.a_2) this.trackerOrAction;
                    wn.a_2 secondAction = (wn.a_2) this.categoryOrAction;
                    wn.a_2 mainAction = (wn.a_2) this.modifierOrAction;
                    wn.c_2 eventHandler = this.onEvent;
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    composerImpl.b0(693286680);
                    w1.m0_2 rowPolicy = u1_2.a(y.p_2.a, d1.a_2.H, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int rowKeyHash = ho.h0_2.N(composerImpl);
                    q1_2 rowLocals = composerImpl.p();
                    y1.l_2.D.getClass();
                    y1.j_2 factory = y1.k_2.b;
                    y0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // validApplier is computed once and checked again for the inner column below,
                    // since both nodes go through the same composerImpl.
                    boolean validApplier = composerImpl.a instanceof q0.e_2;
                    if (!validApplier) {
                        ho.h0_2.T();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.q0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.f;
                    q0.s_2.G0(composerImpl, rowPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.e;
                    q0.s_2.G0(composerImpl, rowLocals, setLocals);
                    y1.i_2 setKeyHash = y1.k_2.i;
                    if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), rowKeyHash)) {
                        o8.b_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    o8.b_2.r(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.b0(-1679818527);
                    appState.getClass();
                    composerImpl.b0(-120225073);
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.elvavia.amoled.ui.AppState.<get-shouldShowNavRail> (AppState.kt:79)");
                    }
                    // the navigation rail is hidden on the settings screen
                    int showNavRail;
                    // showNavRail becomes 1 only when shouldShowBottomBar returns false and
                    // rm.f0_2.l rejects the pair of the destination's F and
                    // settingsNavigationRoute. F is taken as null when there is no destination;
                    // every other path leaves showNavRail at 0.
                    if (!appState.shouldShowBottomBar(composerImpl, 0)) {
                        nav.NavDestination destination = appState.currentDestination(composerImpl, 0);
                        if (!rm.f0_2.l(destination != null ? destination.F : null, "settingsNavigationRoute")) {
                            showNavRail = 1;
                        } else {
                            showNavRail = 0;
                        }
                    } else {
                        showNavRail = 0;
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    composerImpl.u(false);
                    eg.e_2 empty = q0.l_2.a;
                    f1_2 bannerFlag = this.firstFlag;
                    if (showNavRail != 0) {
                        entries.EnumEntryList destinations = appState.topLevelDestinations;
                        User user = userHolder.user;
                        nav.NavDestination currentDestination = appState.currentDestination(composerImpl, 0);
                        d1.p_2 railModifier = rm.f0_2.N(modifierCompanion, new y.r0_2(20));
                        composerImpl.b0(-1679818298);
                        // The item-click lambda is rebuilt only when g(appState) returns true or
                        // nothing is remembered yet, meaning Q() returned empty. It is then stored
                        // with n0 so later passes reuse it.
                        boolean stateChanged = composerImpl.g(appState);
                        Object remembered = composerImpl.Q();
                        if (stateChanged || remembered == empty) {
                            remembered = new ItemClickLambda(appState, bannerFlag, 1);
                            composerImpl.n0(remembered);
                        }
                        wn.c_2 onItemClick = (wn.c_2) remembered;
                        composerImpl.u(false);
                        // The rail gets the top-level destinations, the current destination and
                        // the user read from userHolder on this pass.
                        SettingsComponents.navigationRail(destinations, onItemClick, currentDestination, user, railModifier, composerImpl, 520, 0);
                    }
                    composerImpl.u(false);
                    d1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    composerImpl.b0(-483455358);
                    w1.m0_2 columnPolicy = y.b0_2.a(y.p_2.c, horizontalAlignment, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int columnKeyHash = ho.h0_2.N(composerImpl);
                    q1_2 columnLocals = composerImpl.p();
                    y0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!validApplier) {
                        ho.h0_2.T();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.q0();
                    }
                    q0.s_2.G0(composerImpl, columnPolicy, setMeasurePolicy);
                    q0.s_2.G0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !rm.f0_2.l(composerImpl.Q(), columnKeyHash)) {
                        o8.b_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    columnContent.c(new l2_2(composerImpl), composerImpl, zero);
                    composerImpl.b0(2058660585);
                    // appContent receives the three stored actions and eventHandler, and its slot
                    // is a ScreenContentLambda of variant 5 wrapping the same eventHandler.
                    app.navigation.AppNavHostKt.appContent(null, null, appState, q0.s_2.I(composerImpl, -1542137867, new ScreenContentLambda(5, eventHandler)),
                            firstAction, secondAction, mainAction, eventHandler, composerImpl, 3072, 3);
                    o8.b_2.s(composerImpl, false, true, false, false);
                    o8.b_2.s(composerImpl, false, true, false, false);
                    // Banner visibility is read from firstFlag on every pass. The dismiss callback
                    // is remembered with no key, so it is created once and wraps firstFlag through
                    // ToggleStateLambda variant 15.
                    boolean showBanner = (Boolean) bannerFlag.getValue();
                    composerImpl.b0(-75312981);
                    Object rememberedDismiss = composerImpl.Q();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new ToggleStateLambda(bannerFlag, 15);
                        composerImpl.n0(rememberedDismiss);
                    }
                    wn.a_2 onDismissBanner = (wn.a_2) rememberedDismiss;
                    composerImpl.u(false);
                    // mainAction here is the same reference already given to appContent as its
                    // action argument.
                    BillingBanner.show(null, showBanner, mainAction, onDismissBanner, composerImpl, 3072, 1);
                    // The dialog is emitted only while secondFlag is true. Its remembered dismiss
                    // callback wraps secondFlag through ToggleStateLambda variant 16.
                    if ((Boolean) secondFlag.getValue()) {
                        composerImpl.b0(-75312836);
                        Object rememberedDialogDismiss = composerImpl.Q();
                        if (rememberedDialogDismiss == empty) {
                            rememberedDialogDismiss = new ToggleStateLambda(secondFlag, 16);
                            composerImpl.n0(rememberedDialogDismiss);
                        }
                        wn.a_2 onDismissDialog = (wn.a_2) rememberedDialogDismiss;
                        composerImpl.u(false);
                        DismissibleDialog.show(onDismissDialog, composerImpl, 6);
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1. The parameters map to fields out of order: function0 goes to
     * modifierOrAction, function02 and function03 go to trackerOrAction and categoryOrAction, and
     * mutableState goes to firstFlag.
     */
    public ComposeContent(wn.a_2 function0, AppState appState, MutableAssetFlow mutableAssetFlow, f1_2 mutableState, wn.a_2 function02, wn.a_2 function03, wn.c_2 function1, f1_2 mutableState2) {
        super(3);
        this.variant = 1;
        this.modifierOrAction = function0;
        this.state = appState;
        this.holder = mutableAssetFlow;
        this.firstFlag = mutableState;
        this.trackerOrAction = function02;
        this.categoryOrAction = function03;
        this.onEvent = function1;
        this.secondFlag = mutableState2;
    }
}
