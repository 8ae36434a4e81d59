package screens;

/**
 * A class of merged statics under this name; the Compose runtime state ones (SnapshotStateKt) are
 * here and hand on to oj.u_2.
 */
public class ComposeStateFactory extends oj.u_2 {
    protected ComposeStateFactory() {
    }

    /** toMutableStateList(). */
    public static a1.u_2 toImmutableList(java.util.Collection elements) {
        return oj.u_2.n1(elements);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only the premium screen's
     * feature.premium.PremiumStateBlock, which nothing builds, calls it): it is not in this program and throws when
     * reached. */
    public static void historyItemsSection(Object modifier, Object historyItems, Object items, Object composer, int changed, int defaults) {
        throw new IllegalStateException("screens.ComposeStateFactory.historyItemsSection is not in this program");
    }

    /** The premium screen (its preview, feature.premium.PreviewContent, calls it): com.quararo.premium.PremiumScreen. */
    public static void premiumScreen(Object modifier, Object viewModel, Object composer, int changed, int defaults) {
        com.quararo.premium.PremiumScreenKt.PremiumScreen((androidx.compose.ui.Modifier) modifier, (com.quararo.premium.PremiumViewModel) viewModel,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** Stand-in: only app.feed.ui.FeedCommentSheetLambda (its restart lambda, which nothing creates) calls it; not in this program. */
    public static void CommentSheet(d1.p_2 modifier, float elevation, boolean enabled, boolean expanded, String text,
            kotlin.jvm.functions.Function0 onDismiss, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("screens.ComposeStateFactory.CommentSheet is not in this program");
    }

    /** Stand-in: only app.feed.ui.FeedSheetLambda kind 0 (a restart lambda nothing creates) calls it; not in this program. */
    public static void PostsScreen(feature.profile.posts.ProfilePostsState state, kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function1 onDelete, ko.y0_2 scope, kotlin.jvm.functions.Function0 onDismiss, q0.m_2 composer, int changed) {
        throw new IllegalStateException("screens.ComposeStateFactory.PostsScreen is not in this program");
    }

    /** Stand-in: only app.feed.ui.FeedSheetLambda's other kind (a restart lambda nothing creates) calls it; not in this program. */
    public static void PostsScreenContent(feature.profile.posts.ProfilePostsState state, kotlin.jvm.functions.Function1 onSave,
            kotlin.jvm.functions.Function1 onDelete, ko.y0_2 scope, kotlin.jvm.functions.Function0 onDismiss, q0.m_2 composer, int changed) {
        throw new IllegalStateException("screens.ComposeStateFactory.PostsScreenContent is not in this program");
    }
}
