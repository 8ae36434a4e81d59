/*
 * Holds one shared ComposableLambda that wraps NotificationPreviewContent.INSTANCE under a fixed
 * key.
 */
package app.notification;

import composable.ComposableLambda;

public abstract class NotificationComposableSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda(NotificationPreviewContent.INSTANCE, false, -1692250513);
}
