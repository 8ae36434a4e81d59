package compose;

/**
 * A class of merged statics under this name; the Compose runtime state ones (SnapshotStateKt) are
 * snapshot.ComposeStateFactory's (the same class under this name): the states are the Java-side ones
 * (q0.ParcelableSnapshotMutableState, q0.DerivedSnapshotState).
 */
public class ComposeStateFactory extends snapshot.ComposeStateFactory {

    /** Stand-in (s6nav): the profile posts screen of the larger program; only aod.action.ScreenLambda kind 2, which nothing
     * creates, calls it. Not in this program. */
    public static void profilePosts(Object state, Object onAction, Object onIntent, Object events, Object onBack, Object composer,
            int changed) {
        throw new IllegalStateException("compose.ComposeStateFactory.profilePosts is not in this program");
    }
    protected ComposeStateFactory() {
    }
}
