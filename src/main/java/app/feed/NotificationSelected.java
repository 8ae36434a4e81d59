package app.feed;

/** Event sent when a notification is picked from the list (CallbackAdapter kind 19). */
public final class NotificationSelected {
    public final com.core.model.notification.NotificationModel model;

    public NotificationSelected(com.core.model.notification.NotificationModel model) {
        this.model = model;
    }
}
