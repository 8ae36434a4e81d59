package runtime;

/** androidx.compose.runtime.ComposerImpl under this name (see q0.q_2). */
public class CompositionWriter extends app.runtime.UiComposerImpl {
    protected CompositionWriter(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public final LocalMap currentLocalValues() { return getCurrentCompositionLocalMap(); }
}
