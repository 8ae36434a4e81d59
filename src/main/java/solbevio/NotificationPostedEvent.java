/*
 * Immutable event that wraps the notification model reported as posted; equality and hashing
 * depend only on that model.
 */
package solbevio;

import com.core.model.notification.NotificationModel;

public final class NotificationPostedEvent implements AodEvent {
    public final NotificationModel notification;

    public NotificationPostedEvent(NotificationModel notificationModel) {
        this.notification = notificationModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotificationPostedEvent)) return false;
        // Equality is delegated to rm.f0_2.l on the two wrapped models rather than comparing
        // references.
        return rm.f0_2.l(notification, ((NotificationPostedEvent) obj).notification);
    }

    @Override
    public final int hashCode() {
        NotificationModel notificationModel = notification;
        // A null notification is allowed here and hashes to 0 instead of throwing.
        return notificationModel == null ? 0 : notificationModel.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationPosted(notification=" + notification + ")";
    }
}
