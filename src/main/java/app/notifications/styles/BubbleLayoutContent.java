package app.notifications.styles;

/**
 * Stand-in: the constraint-layout content of NotificationPressExpansion.showNotificationBubble, a piece of the larger
 * program that no first-commit file creates (only that composable's own restart builds StyleContentLambda kind 1); it
 * is not in this program and throws when reached.
 */
public final class BubbleLayoutContent implements wn.e_2 {
    public BubbleLayoutContent(Object... captured) {
        throw new IllegalStateException("BubbleLayoutContent is not in this program");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("BubbleLayoutContent is not in this program");
    }
}
