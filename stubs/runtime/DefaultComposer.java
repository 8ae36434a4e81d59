package runtime;

/**
 * androidx.compose.runtime.ComposerImpl under this name, and the last of its names: every wrapper
 * of a real Composer is made as this class (q0.q_2.of), so it is each of the others as well.
 */
public final class DefaultComposer extends compose.ComposerImpl {
    public DefaultComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
