package runtime;

/** androidx.compose.runtime.ComposerImpl under this name (see q0.q_2). */
public class ComposeHostImpl extends CompositionWriter {
    protected ComposeHostImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
