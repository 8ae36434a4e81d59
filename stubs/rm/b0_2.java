package rm;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/** An R8-merged class of library statics under its short name; each member hands on to the real library. */
public final class b0_2 {

    /** Stand-in for a composable of the larger program (the press-and-hold view's label row): only PointerHoldContent calls
     * it, and nothing creates that class; it is not in this program and throws when reached. */
    public static void N(int changed, int defaults, q0.m_2 composer, androidx.compose.ui.Modifier modifier, String label,
            boolean isDelete, boolean flag) {
        throw new IllegalStateException("rm.b0_2.N (hold view label row) is not in this program");
    }

    /** The profile asset grid's cell (GridAssetItemContent; its body is in no file): the project's plain form,
     * app.profile.ProfilePlainForms.kt's assetThumbnail. */
    public static void O(boolean isVideo, int iconRes, String uri, kotlin.jvm.functions.Function0 onClick, q0.m_2 composer) {
        app.profile.ProfilePlainFormsKt.assetThumbnail(iconRes, uri, onClick, composer, 0);
    }

    /** view.findViewTreeSavedStateRegistryOwner(). */
    public static androidx.savedstate.SavedStateRegistryOwner D0(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** view.setViewTreeSavedStateRegistryOwner(owner). */
    public static void f1(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Stand-in for a composable of the larger program (a modifier-and-flag row): only app.dispatch.PopupContent kind 1
     * calls it, and nothing creates that class; it is not in this program and throws when reached. */
    public static void k(d1.p_2 modifier, boolean flag, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("rm.b0_2.k is not in this program");
    }

    /** The global editor's "not available" note; its body is in no first-commit file. Plain form: a dialog with OK. */
    public static void q(d1.p_2 modifier, wn.a_2 onDismiss, q0.m_2 composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainUnavailableDialog(onDismiss, composer, 0);
    }

    /** The app's icon button (the editors' arrow, the AOD screen's auto-hide buttons); its body is in no first-commit
     * file. Plain form (app.ui2.PlainForms.kt): the drawable in the tint on the container colour; size and padding unused. */
    public static void z(d1.p_2 modifier, int iconRes, long container, long tint, float size, y.l1_2 padding, wn.Function0 onClick, q0.m_2 composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainIconButton(modifier != null ? modifier : d1.m_2.b, iconRes, container, tint, onClick, composer, 0);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void A(d1.p_2 modifier, int index, long duration, long delay, float alpha, y.l1_2 animation, wn.Function0 onEnd, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("rm.b0_2.A is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void F(d1.p_2 modifier, String text, java.util.List items, Integer selectedIndex, boolean enabled, String label, long color, wn.Function1 onFirst, wn.Function1 onSecond, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("rm.b0_2.F is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void t(d1.p_2 modifier, jc.n_2 item, boolean enabled, wn.c_2 callback, wn.a_2 onClick, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("rm.b0_2.t is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (the feed list's placeholder row:
     * only feed.ui.FeedScreenLambda kind 2, reached from a FeedEventHandler kind nothing builds, calls it): it throws when reached. */
    public static void i(d1.p_2 modifier, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("rm.b0_2.i is not in this program");
    }

    /** The app's user name line (style; mask bit 2 = its default): r6.CommentCardParts.UserName is its plain working form. */
    public static void L(androidx.compose.ui.Modifier modifier, com.core.model.user.User user, Object style, q0.m_2 composer, int changed, int defaults) {
        r6.CommentCardParts.UserName(modifier, user, style, composer, changed, defaults);
    }

    /** A top-level variable of the app's that R8 merged into this class (the pending shared uri); only the app sets it. */
    public static android.net.Uri a;

    private b0_2() {
    }

    /** SupervisorKt.SupervisorJob$default(): a real SupervisorJob, under the short names of Job. */
    public static ho.u1_2 E() {
        return new ho.u1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** FlowKt.stateIn(flow, scope, started, initialValue): the real ReadonlyStateFlow under its short name. */
    public static ko.x0_2 k1(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ko.x0_2(ko.n1_2.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue)));
    }

    /** kotlinx.serialization SerializersKt.serializer(module, type). */
    public static kotlinx.serialization.KSerializer a1(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }

    /** FlowKt.onEach(flow, action). */
    public static ko.h_2 R0(Flow flow, Function2 action) {
        return ko.h_2.of(kotlinx.coroutines.flow.FlowKt.onEach(flow, (Function2) pn.SuspendLambda.adapt(action)));
    }

    /** Stand-in for a flow operator that can't be identified: only app.di's collectPrefsFlow (called by nothing) applies
     * it; it is not in this program and throws when reached. */
    public static <T> Flow<T> r0(Flow<T> flow) {
        throw new IllegalStateException("rm.b0_2.r0 is not in this program");
    }

    /** The app's own AodModel.withSizeFraction (util), merged in here by R8. */
    public static com.core.model.aod.AodModel p1(com.core.model.aod.AodModel aod, float fraction) {
        return util.AodSizeFractionKt.withSizeFraction(aod, fraction);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ComposableInvoker calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void B(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new IllegalStateException("rm.b0_2.B is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ColorPickerDialogContent (the colour preview) calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        throw new IllegalStateException("rm.b0_2.b is not in this program");
    }

    /** navigation-compose's NavHost with a start route (e7.y_2, its restart lambda, calls it again): the real NavHost.
     * The form without sizeTransform is hidden in navigation-compose 2.8, so this calls the current one with sizeTransform
     * defaulted: builder's changed bits (slot 9) move to the second changed word, sizeTransform takes default bit 9. */
    public static void p(d7.z_2 navController, String startDestination, d1.p_2 modifier, d1.d_2 contentAlignment, String route,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, q0.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer,
                changed & ~(7 << 28), ((changed >>> 28) & 7) << 1, (defaults & 0x1FF) | (1 << 9));
    }

    /** NavHost with a graph (e7.v_2, its restart lambda, calls it again; nothing creates one): d7.w_2 (NavGraph under that
     * name) is a stand-in holding no real graph, so this is not in this program and throws when reached. */
    public static void o(d7.z_2 navController, d7.w_2 graph, d1.p_2 modifier, d1.d_2 contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            q0.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("rm.b0_2.o (NavHost with a d7.w_2 graph) is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only
     * app.style3.StyleListLambda kind 1, its restart lambda, which nothing builds, calls it): it is not in this
     * program and throws when reached. */
    public static void H(int changed, int defaults, q0.m_2 composer, d1.p_2 modifier, com.core.model.otherStyle.StyleModel style, java.util.List items,
            wn.c_2 onClick, wn.c_2 onLongClick, wn.c_2 onSelect, wn.c_2 onDelete) {
        throw new IllegalStateException("rm.b0_2.H is not in this program");
    }

    /** Stand-in: only app.feed.ui.ComposableWrapper's other kind (a restart lambda nothing creates) calls it; not in this program. */
    public static void j(d1.Modifier modifier, java.util.List items, wn.Function0 onAction, q0.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("rm.b0_2.j is not in this program");
    }

    /** The required-permissions sheet (SettingsScreenContent's "Required permissions" row): sheets/PermissionSheets.kt. */
    public static void y(d1.p_2 modifier, wn.a_2 onDismiss, q0.m_2 composer, int changed, int defaults) {
        sheets.PermissionSheetsKt.RequiredPermissionsSheet(modifier == null ? d1.m_2.b : modifier, onDismiss,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
