package app.notifications.styles;

/**
 * Stand-in: the launched effect of NotificationPressExpansion.showNotificationBubble, a piece of the larger program
 * that no first-commit file creates (only that composable's own restart builds StyleContentLambda kind 1); it is not
 * in this program and throws when reached.
 */
public final class NotificationsEffect implements wn.e_2 {
    public NotificationsEffect(Object... captured) {
        throw new IllegalStateException("NotificationsEffect is not in this program");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("NotificationsEffect is not in this program");
    }
}
