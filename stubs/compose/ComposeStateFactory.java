package compose;

/**
 * A class of merged statics under this name; the Compose runtime state ones (SnapshotStateKt) are
 * here and hand on to oj.u_2: the states are the Java-side ones (q0.ParcelableSnapshotMutableState,
 * q0.DerivedSnapshotState).
 */
public class ComposeStateFactory extends oj.u_2 {

    /** Stand-in (s6nav): the profile posts screen of the larger program; only aod.action.ScreenLambda kind 2, which nothing
     * creates, calls it. Not in this program. */
    public static void profilePosts(Object state, Object onAction, Object onIntent, Object events, Object onBack, Object composer,
            int changed) {
        throw new IllegalStateException("compose.ComposeStateFactory.profilePosts is not in this program");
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
