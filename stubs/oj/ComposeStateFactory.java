package oj;

/**
 * A class of merged statics under this name; the Compose runtime state ones (SnapshotStateKt) are
 * here and hand on to oj.u_2: the states are the Java-side ones (q0.ParcelableSnapshotMutableState,
 * q0.DerivedSnapshotState).
 */
public class ComposeStateFactory extends oj.u_2 {

    /** Sign-in dialog (stand-in: sign-in is not rebuilt): its sign-in button hands on to onSignIn, closing to onDismiss. */
    public static void signInDialog(kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function0 dialogAction, boolean flag, kotlin.jvm.functions.Function0 onDismiss, com.core.model.user.User user, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components3.PlainComposablesKt.signInDialog(onSignIn, onDismiss, composer, 0);
    }

    /** A dialog with a close button that calls onClose. */
    public static void closableDialog(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components3.PlainComposablesKt.closableDialog(onClose, composer, 0);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void L(d1.Modifier2 modifier, a1.AssetList leading, a1.AssetList trailing, q0.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("oj.ComposeStateFactory.L is not in this program");
    }
    protected ComposeStateFactory() {
    }

    public static q0.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return oj.u_2.X0(value, policy);
    }

    public static q0.ParcelableSnapshotMutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer, int changed) {
        return oj.u_2.g1(value, composer, changed);
    }

    public static q0.DerivedSnapshotState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return oj.u_2.N0(calculation);
    }
}
