// Marker (no members are called) that SolbeVioActivity implements; it is the activity reference
// NotificationService casts back to SolbeVioActivity.
package common;

public interface AcknowledgeParams extends notifications.ActivityReference {
}
