package app.runtime;

/** androidx.compose.runtime.ComposerImpl under this name (see q0.q_2). */
public class UiComposerImpl extends ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
