package composeruntime;

/** androidx.compose.runtime.ComposerImpl under this name (see q0.q_2). */
public class ComposerImpl extends runtime.ComposeHostImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
