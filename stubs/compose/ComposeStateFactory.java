package compose;

/**
 * A class of merged statics under this name; the Compose runtime state ones (SnapshotStateKt) are
 * snapshot.ComposeStateFactory's (the same class under this name): the states are the Java-side ones
 * (q0.ParcelableSnapshotMutableState, q0.DerivedSnapshotState).
 */
public class ComposeStateFactory extends snapshot.ComposeStateFactory {

    /** The profile graph's posts list (aod.action.ScreenLambda kind 2): app.profile.ProfilePlainForms.kt's plain form. */
    public static void profilePosts(Object state, Object onAction, Object onIntent, Object events, Object onBack, Object composer,
            int changed) {
        app.profile.ProfilePlainFormsKt.profilePostsListScreen(state, (kotlin.jvm.functions.Function1) onAction,
                (kotlin.jvm.functions.Function1) onIntent, events, (kotlin.jvm.functions.Function0) onBack, (androidx.compose.runtime.Composer) composer, 0);
    }
    protected ComposeStateFactory() {
    }
}
