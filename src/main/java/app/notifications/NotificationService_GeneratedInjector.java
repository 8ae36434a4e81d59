package app.notifications;

/**
 * Hilt's members injector for NotificationService; nothing is injected into the service, so it
 * has no members.
 */
public interface NotificationService_GeneratedInjector {
}
