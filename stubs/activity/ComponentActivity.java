package activity;

/** androidx.activity.ComponentActivity under this name: the real one (b.n_2, the top of the activity bases, extends it). */
public class ComponentActivity extends androidx.activity.ComponentActivity {
}
