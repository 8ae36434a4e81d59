package tracing;

/** androidx.compose.runtime.ComposerKt under this name (see q0.ComposerKt): its trace statics. */
public class ComposeTracing extends q0.ComposerKt {
    protected ComposeTracing() {
    }
}
