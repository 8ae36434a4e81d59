package activity;

/** androidx.activity.ComponentActivity under this name: the real one (h.n_2 extends it). */
public class ComponentActivity extends androidx.activity.ComponentActivity {
}
