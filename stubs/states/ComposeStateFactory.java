package states;

/** Compose runtime's SnapshotStateKt statics under another short name (state.ComposeStateFactory does the work). */
public final class ComposeStateFactory extends state.ComposeStateFactory {
    private ComposeStateFactory() {
    }

    /** derivedStateOf(calculation). */
    public static q0.DerivedSnapshotState derivedState(kotlin.jvm.functions.Function0 calculation) {
        return derivedStateOf(calculation);
    }

    /** The feed's locked-post dialog (own code merged here by R8): feed.FeedComponents.PremiumFeedDialog is its plain working form. */
    public static void premiumDialog(kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function0 onMore, boolean premium,
            kotlin.jvm.functions.Function0 onDismiss, com.core.model.user.User user, androidx.compose.runtime.Composer composer, int changed) {
        feed.FeedComponents.PremiumFeedDialog(onSignIn, onMore, premium, onDismiss, user, composer, 0);
    }

    /** The premium info dialog (own code merged here by R8): feed.FeedComponents.PremiumInfoDialog is its plain working form. */
    public static void infoDialog(kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        feed.FeedComponents.PremiumInfoDialog(onClose, composer, 0);
    }
}
