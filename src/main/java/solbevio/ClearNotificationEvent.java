/*
 * Immutable event naming a notification to clear, with equality and hashing delegated to
 * NotificationModel.
 */
package solbevio;

import com.core.model.notification.NotificationModel;
import support.KotlinHelpers;

public final class ClearNotificationEvent implements SolbeVioEvent {
    public final NotificationModel notification;

    public ClearNotificationEvent(NotificationModel notificationModel) {
        this.notification = notificationModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        ClearNotificationEvent clearNotificationEvent = other instanceof ClearNotificationEvent ? (ClearNotificationEvent) other : null;
        // Equal only to another ClearNotificationEvent whose notification compares equal; other
        // types give false.
        if (clearNotificationEvent != null && KotlinHelpers.areEqual(this.notification, clearNotificationEvent.notification)) {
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
        // Prints the same label as ClearNotificationAction, so log text alone does not tell the
        // two apart.
        return "ClearNotification(notification=" + this.notification + ")";
    }
}
