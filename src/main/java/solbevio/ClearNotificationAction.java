/*
 * Immutable action naming a notification to clear, with equality and hashing delegated to
 * NotificationModel.
 */
package solbevio;

import com.core.model.notification.NotificationModel;
import support.KotlinHelpers;

public final class ClearNotificationAction implements SolbeVioAction {
    public final NotificationModel notification;

    public ClearNotificationAction(NotificationModel notificationModel) {
        this.notification = notificationModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        ClearNotificationAction clearNotificationAction = other instanceof ClearNotificationAction ? (ClearNotificationAction) other : null;
        // Equal only to another ClearNotificationAction whose notification compares equal; other
        // types give false.
        if (clearNotificationAction != null && KotlinHelpers.areEqual(this.notification, clearNotificationAction.notification)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NotificationModel notificationModel = this.notification;
        // A null notification hashes to 0.
        return notificationModel == null ? 0 : notificationModel.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is the same as ClearNotificationEvent's, yet equals never treats an
        // action and an event as equal because the class check differs.
        return "ClearNotification(notification=" + this.notification + ")";
    }
}
