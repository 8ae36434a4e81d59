package common;

/** Compose runtime's currentCompositeKeyHash / invalidApplier under this short name: the real ones. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
