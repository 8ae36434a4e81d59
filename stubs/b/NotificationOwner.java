package b;

/**
 * androidx.activity.ComponentActivity under the name PermissionObserver gives its lifecycle owner (the activity
 * whose notification-listener access it checks; AppIcons takes it as a b.n_2): h.n_2 extends it; the work is in b.n_2.
 */
public class NotificationOwner extends n_2 {
}
