package app.state;

/**
 * A class of merged statics under this name; the Compose runtime state ones (SnapshotStateKt) are
 * here and hand on to oj.u_2: the states are the Java-side ones (q0.ParcelableSnapshotMutableState,
 * q0.DerivedSnapshotState).
 */
public class ComposeStateFactory extends oj.u_2 {

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ContentLambda kind 3
     * calls it, and nothing builds that kind): not in this program, it throws when reached. */
    public static void StateContent(androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("app.state.ComposeStateFactory.StateContent is not in this program");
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
