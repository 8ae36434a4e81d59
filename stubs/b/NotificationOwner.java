package b;

/**
 * androidx.activity.ComponentActivity under the name PermissionObserver gives its lifecycle owner
 * (the activity whose notification-listener access it checks); the work is in h.n_2.
 */
public class NotificationOwner extends n_2 {
}
