package runtime;

/** ProvidableCompositionLocal under this name (see q0.CompositionLocal). */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
