package app.runtime;

/** ProvidedValue under this name, the last of its names: provides() makes this (see q0.t1_2). */
public final class ProvidedValue extends runtime.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue real) {
        super(real);
    }
}
