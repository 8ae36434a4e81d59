package runtime;

/** androidx.compose.runtime.ComposerKt under this name (see q0.ComposerKt). */
public class ComposerSupport extends q0.ComposerKt {
    protected ComposerSupport() {
    }
}
