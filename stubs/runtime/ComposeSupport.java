package runtime;

/** androidx.compose.runtime.ComposerKt under this name (see q0.ComposerKt). */
public class ComposeSupport extends q0.ComposerKt {
    protected ComposeSupport() {
    }
}
