// Marker (no members are called): the type under which NotificationService holds the AOD activity.
package notifications;

public interface ActivityReference {
}
