package app.dialogs;

import com.core.model.user.User;

/**
 * The profile posts list's premium sheet and its info dialog (merged into this class by R8; app.feed.ui.ScreenContentLambda2
 * shows them when the list refuses an action), whose bodies no file holds: the feed's plain forms of the same dialogs
 * (feed.FeedComponents), the sheet with no sign-in of its own (the label is Premium, the only one).
 */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static void showBadge(app.feed.ui.TypedLabel label, wn.a_2 onInfo, boolean isPremium, wn.a_2 onDismiss, User user,
            q0.m_2 composer, int changed) {
        feed.FeedComponents.PremiumFeedDialog(null, onInfo, isPremium, onDismiss, user, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void showDialog(wn.a_2 onDismiss, q0.m_2 composer, int changed) {
        feed.FeedComponents.PremiumInfoDialog(onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }
}
