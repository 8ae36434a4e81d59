package app.state;

/**
 * A class of merged statics under this name; the Compose runtime state ones (SnapshotStateKt) are
 * snapshot.ComposeStateFactory's (the same class under this name): the states are the Java-side ones
 * (q0.ParcelableSnapshotMutableState, q0.DerivedSnapshotState).
 */
public class ComposeStateFactory extends snapshot.ComposeStateFactory {

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ContentLambda kind 3
     * calls it, and nothing builds that kind): not in this program, it throws when reached. */
    public static void StateContent(androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("app.state.ComposeStateFactory.StateContent is not in this program");
    }
    protected ComposeStateFactory() {
    }
}
