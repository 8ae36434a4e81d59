package q0;

/** ProvidedValue under this name (see q0.t1_2). */
public class ProvidedValue extends t1_2 {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue real) {
        super(real);
    }
}
