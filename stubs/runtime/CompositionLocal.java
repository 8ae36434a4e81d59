package runtime;

/** CompositionLocal under this name (see q0.CompositionLocal). */
public class CompositionLocal extends q0.ProvidableCompositionLocal {
    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
