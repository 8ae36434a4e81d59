package h;

/** The activity base InjectableActivity extends (a subclass of androidx.activity.ComponentActivity); the work is in b.n_2. */
public class n_2 extends b.NotificationOwner {
}
