package state;

/**
 * A class of merged statics under this name; the Compose runtime state ones (SnapshotStateKt) are
 * snapshot.ComposeStateFactory's (the same class under this name): the states are the Java-side ones
 * (q0.ParcelableSnapshotMutableState, q0.DerivedSnapshotState).
 */
public class ComposeStateFactory extends snapshot.ComposeStateFactory {

    /** Stand-in for a composable of the larger program that no first-commit file creates (only a restart lambda's
     * kind that nothing builds calls it): it is not in this program and throws when reached. */
    public static void actionEntry(androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("state.ComposeStateFactory.actionEntry is not in this program");
    }

    /** The vertical notification style's gradient of the colours (AodStyleComposables.NotificationVertical): state.NotificationParts. */
    public static runtime.MutableState rememberGradientState(java.util.List colors, androidx.compose.runtime.Composer composer, int changed) {
        return state.NotificationParts.rememberGradient(colors, composer, 0);
    }

    /** The vertical notification style's clear-all button: the plain form in state.NotificationParts. */
    public static void clearIcon(androidx.compose.ui.Modifier modifier, long color, kotlin.jvm.functions.Function0 onClear, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        state.NotificationParts.clearIcon(modifier, color, onClear, composer, 0);
    }

    protected ComposeStateFactory() {
    }

    /** collectAsState(flow, initial, context) with its defaults mask: the real state, under the Java's state names. */
    public static q0.DerivedSnapshotState F0(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return q0.DerivedSnapshotState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed, defaults));
    }

    /** The main screen's dialog (MainScreenContent): the project's plain closable dialog (PlainComposables), closed by onDismiss. */
    public static void showDialog(Object modifier, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.components3.PlainComposablesKt.closableDialog(onDismiss, composer, 0);
    }
}
