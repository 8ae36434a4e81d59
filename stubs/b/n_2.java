package b;

/** androidx.activity.ComponentActivity under the short name the Hilt activity bases extend (the work is in h.n_2). */
public class n_2 extends h.n_2 implements androidx.lifecycle.y_2 {
}
