package runtime;

/** ProvidedValue under this name (see q0.t1_2). */
public class ProvidedValue extends q0.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue real) {
        super(real);
    }
}
