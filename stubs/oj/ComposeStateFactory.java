package oj;

/**
 * A class of merged statics under this name; the Compose runtime state ones (SnapshotStateKt) are
 * snapshot.ComposeStateFactory's (the same class under this name): the states are the Java-side ones
 * (q0.ParcelableSnapshotMutableState, q0.DerivedSnapshotState).
 */
public class ComposeStateFactory extends snapshot.ComposeStateFactory {

    /** Stand-ins for two composables of the larger program that no first-commit file calls (only their restart wrapper
     * ui.autohide.ComposeHostFunction names them, and nothing creates that): not in this program; they throw when reached. */
    public static void a(d1.Modifier2 modifier, String title, wn.Function1 onClick, wn.Function0 onLongClick, wn.Function0 onDismiss,
            q0.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("oj.ComposeStateFactory.a is not in this program");
    }

    public static void b(d1.Modifier2 modifier, String title, wn.Function1 onClick, wn.Function0 onLongClick, wn.Function0 onDismiss,
            q0.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("oj.ComposeStateFactory.b is not in this program");
    }

    /** Stand-in for a composable of the larger program (an icon with its label): only PointerHoldContent calls it, and
     * nothing creates that class; it is not in this program and throws when reached. */
    public static void IconLabel(androidx.compose.ui.Modifier modifier, String label, int iconRes, q0.m_2 composer, int changed,
            int defaults) {
        throw new IllegalStateException("oj.ComposeStateFactory.IconLabel is not in this program");
    }

    /** material3 ModalBottomSheet under this name: oj.u_2.v (the same parameters and flags). */
    public static void modalSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, app.codegen.s7_2 sheetState,
            float sheetMaxWidth, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, kotlin.jvm.functions.Function2 dragHandle, Object windowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        v(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only ComposableDelegateLambda's
     * kind 1 calls it, and nothing builds that kind): it is not in this program and throws when reached. */
    public static void P(d1.p_2 modifier, functions.Function0 content, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("oj.ComposeStateFactory.P is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only ComposableDelegateLambda's
     * kind 7 calls it, and nothing builds that kind): it is not in this program and throws when reached. */
    public static void i(d1.p_2 modifier, functions.Function0 content, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("oj.ComposeStateFactory.i is not in this program");
    }

    /** Sign-in dialog (stand-in: sign-in is not rebuilt): its sign-in button hands on to onSignIn, closing to onDismiss. */
    public static void signInDialog(kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function0 dialogAction, boolean flag, kotlin.jvm.functions.Function0 onDismiss, com.core.model.user.User user, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components3.PlainComposablesKt.signInDialog(onSignIn, onDismiss, composer, 0);
    }

    /** The post screen's actions sheet: the project's plain form (PlainScreens.postActionsSheet); dialogAction is its post type
     * tooltip's Upgrade. */
    public static void postActionsSheet(post.PostState state, kotlin.jvm.functions.Function1 onIntent, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 dialogAction, kotlin.jvm.functions.Function0 onPost, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components3.PlainScreensKt.postActionsSheet(state, onIntent, onDismiss, dialogAction, onPost, composer, 0);
    }

    /** The post screen's premium info dialog (own code merged here by R8; the post type tooltip's Upgrade opens it, as the feed's
     * premium dialog opens states.ComposeStateFactory.infoDialog): its plain form feed.FeedComponents.PremiumInfoDialog, closed by onClose. */
    public static void closableDialog(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        feed.FeedComponents.PremiumInfoDialog(onClose, composer, 0);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only DualSlotContentLambda's
     * kind 1 calls it, and nothing builds that kind): it is not in this program and throws when reached. */
    public static void S(d1.p_2 modifier, wn.Function0 leading, wn.Function0 trailing, q0.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("oj.ComposeStateFactory.S is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void L(d1.Modifier2 modifier, a1.AssetList leading, a1.AssetList trailing, q0.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("oj.ComposeStateFactory.L is not in this program");
    }
    protected ComposeStateFactory() {
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ComposeButtonLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void renderPrimary(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        throw new IllegalStateException("oj.ComposeStateFactory.renderPrimary is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ComposeButtonLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void renderSecondary(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        throw new IllegalStateException("oj.ComposeStateFactory.renderSecondary is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.NotificationPreviewLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void e0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new IllegalStateException("oj.ComposeStateFactory.e0 is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.NotificationPreviewLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void d0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new IllegalStateException("oj.ComposeStateFactory.d0 is not in this program");
    }
}
