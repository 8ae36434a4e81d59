package app.compose;

/**
 * Stand-in: merged content lambda (kind 8, the bubble footer's list) of app.notifications.styles.NotificationExpansionLambda,
 * a piece of the larger program that no first-commit file creates (only NotificationBubbleContent, which nothing creates,
 * builds that lambda); it is not in this program and throws when reached.
 */
public final class ComposeLambda implements wn.c_2 {
    public ComposeLambda(Object items, Object label, Object positionState, Object gradientColorsState, Object activeState,
            Object notifications, int kind) {
        throw new IllegalStateException("app.compose.ComposeLambda is not in this program");
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("app.compose.ComposeLambda is not in this program");
    }
}
