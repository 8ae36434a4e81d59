package app.dialogs;

import com.core.model.user.User;

/**
 * Stands for a piece of the larger program that no first-commit file holds: the profile posts list's premium sheet and
 * its info dialog (merged into this class by R8), whose only caller is app.feed.ui.ScreenContentLambda2, which nothing
 * creates. They throw if reached.
 */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static void showBadge(app.feed.ui.TypedLabel label, wn.a_2 onInfo, boolean isPremium, wn.a_2 onDismiss, User user,
            q0.m_2 composer, int changed) {
        throw new IllegalStateException("app.dialogs.ComposeStateFactory.showBadge is not in this program");
    }

    public static void showDialog(wn.a_2 onDismiss, q0.m_2 composer, int changed) {
        throw new IllegalStateException("app.dialogs.ComposeStateFactory.showDialog is not in this program");
    }
}
