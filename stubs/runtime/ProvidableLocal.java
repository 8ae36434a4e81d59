package runtime;

/** ProvidableCompositionLocal under this name (see q0.CompositionLocal). */
public class ProvidableLocal extends ProvidableCompositionLocal {
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
