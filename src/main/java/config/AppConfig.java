package config;

/**
 * App-wide settings read outside Compose: the 24-hour clock choice, kept in step with the prefs by
 * the ticker's prefs observer and read by the date formatter.
 */
public final class AppConfig {
    public static boolean is24Hour;

    private AppConfig() {
    }

    /** The profile graph's assets list (aod.action.ScreenLambda kind 3, assets_list_screen): the first commit's
     * app.ui.components3.AppConfig.profileAssetListRoute. */
    public static void profileAssetsScreen(Object state, Object onIntent, Object events, Object onBack, Object composer, int changed) {
        app.ui.components3.AppConfig.profileAssetListRoute((app.profile.assets.ProfileAssetState) state, (functions.Function1) onIntent,
                (flows.ListState) events, (functions.Function0) onBack, (runtime.Composer) composer, changed);
    }

    /** The premium screen's option card (aod.action.ScreenLambda kind 1; its body is in no file):
     * com.quararo.premium.PremiumScreen.kt's plain form. */
    public static void premiumOption(Object modifier, Object item, Object onClick, Object composer, int changed, int defaults) {
        com.quararo.premium.PremiumScreenKt.premiumOption((androidx.compose.ui.Modifier) modifier, (feature.premium.PremiumItem) item,
                (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The feed's outdated-item row (app.feed.ui.PostItemContent): feed.FeedComponents.OutdatedFeedItem is its plain working form. */
    public static void renderPlaceholder(androidx.compose.ui.Modifier modifier, com.core.model.user.User user,
            com.core.model.feed.Feed item, boolean newerApp, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        feed.FeedComponents.OutdatedFeedItem(modifier, user, item, newerApp, onClick, composer, changed, defaults);
    }

    /** The same row under the name feed.ui.FeedItemContent calls. */
    public static void outdatedItem(androidx.compose.ui.Modifier modifier, com.core.model.user.User user,
            com.core.model.feed.Feed item, boolean newerApp, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderPlaceholder(modifier, user, item, newerApp, onClick, composer, changed, defaults);
    }

    /** The feed's empty view (feed.ui.FeedScreenContent): feed.FeedComponents.EmptyFeedView is its plain working form. */
    public static void emptyView(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        feed.FeedComponents.EmptyFeedView(modifier, onRetry, composer, 0);
    }

    /** Stand-in: the smart bucket detail's input bar of the larger program; only feed.ui.FeedScreenContent kind 1, which nothing
     * creates, calls it. Not in this program. */
    public static void inputBar(androidx.compose.ui.Modifier modifier, String text, Object placeholder, boolean sending,
            kotlin.jvm.functions.Function1 onSend, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("config.AppConfig.inputBar is not in this program");
    }
}
