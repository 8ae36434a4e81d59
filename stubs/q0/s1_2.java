package q0;

/** ProvidableCompositionLocal under its short name (see q0.CompositionLocal). */
public class s1_2 extends CompositionLocal {
    public s1_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    /** provides(value). */
    public final app.runtime.ProvidedValue b(Object value) {
        return new app.runtime.ProvidedValue(real.provides(value));
    }
}
