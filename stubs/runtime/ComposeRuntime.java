package runtime;

/** androidx.compose.runtime.ComposerKt under this name (see q0.ComposerKt). */
public class ComposeRuntime extends q0.ComposerKt {
    protected ComposeRuntime() {
    }
}
