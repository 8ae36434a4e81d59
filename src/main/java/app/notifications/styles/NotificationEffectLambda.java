package app.notifications.styles;

/**
 * Stand-in: the launched effect of AodStyleComposables.NotificationVertical, a piece of the larger program that no
 * first-commit file creates (that composable's only creator is its own restart, StyleContentLambda kind 3); it is not
 * in this program and throws when reached.
 */
public final class NotificationEffectLambda implements wn.e_2 {
    public NotificationEffectLambda(Object items, Object mediaSource, String packageName, Object completion) {
        throw new IllegalStateException("NotificationEffectLambda is not in this program");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("NotificationEffectLambda is not in this program");
    }
}
