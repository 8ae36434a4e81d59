package compose;

/** androidx.compose.runtime.ComposerKt under this name (see q0.ComposerKt). */
public class ComposerKt extends q0.ComposerKt {
    protected ComposerKt() {
    }
}
