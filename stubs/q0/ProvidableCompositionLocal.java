package q0;

/** ProvidableCompositionLocal under this name (see q0.CompositionLocal). */
public class ProvidableCompositionLocal extends s1_2 {
    /**
     * Unlike Compose, whose constructor takes a default factory, this stub takes an existing real
     * local to wrap.
     */
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public final app.runtime.ProvidedValue provides(Object value) {
        return b(value);
    }
}
