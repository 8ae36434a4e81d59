package helpers;

/** The runtime's currentCompositeKeyHash and invalidApplier under another name: the real ones. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** currentCompositeKeyHash: the composer's compound key hash. */
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
