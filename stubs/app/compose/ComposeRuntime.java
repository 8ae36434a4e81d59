package app.compose;

/** androidx.compose.runtime.ComposerKt under this name: q0.ComposerKt (through runtime.ComposeRuntime) holds it. */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }
}
