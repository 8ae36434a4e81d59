/*
 * Static pass-throughs to feed.FeedComponents for Java callers. Each method hands every argument,
 * in the same order, to the same-named composable there, so the composer and the changed and
 * defaults flags reach it unchanged and the caller's recomposition bookkeeping stays valid.
 * Nothing is computed or kept here.
 */
package feedparts;

/** The feed item's header, bottom panel and "more" sheet under another name: feed.FeedComponents holds them. */
public final class FeedItemKt {
    /**
     * Private so the class only holds static calls and is never instantiated.
     */
    private FeedItemKt() {
    }

    public static void FeedItemHeader(androidx.compose.ui.Modifier modifier, com.core.model.user.User user, com.core.model.feed.Feed item,
            kotlin.jvm.functions.Function0 onMore, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        feed.FeedComponents.FeedItemHeader(modifier, user, item, onMore, composer, changed, defaults);
    }

    public static void FeedItemBottomPanel(androidx.compose.ui.Modifier modifier, boolean isLiked, Integer likeCount, java.util.List likes,
            Integer commentCount, Integer downloadCount, boolean hideDownload, boolean actionsEnabled, kotlin.jvm.functions.Function0 onLike,
            kotlin.jvm.functions.Function0 onCommentsClick, kotlin.jvm.functions.Function0 onSpaceClick, kotlin.jvm.functions.Function0 onLikesClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The panel's twelve parameters need two changed words, changed for the first ten and
        // changed1 for the rest, and both must be passed in this order.
        feed.FeedComponents.FeedItemBottomPanel(modifier, isLiked, likeCount, likes, commentCount, downloadCount, hideDownload, actionsEnabled,
                onLike, onCommentsClick, onSpaceClick, onLikesClick, composer, changed, changed1, defaults);
    }

    public static void FeedMoreSheet(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDeleteRequest,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        feed.FeedComponents.FeedMoreSheet(modifier, onDeleteRequest, onDismiss, composer, changed, defaults);
    }
}
