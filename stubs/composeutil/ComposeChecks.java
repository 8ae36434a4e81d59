package composeutil;

/** Composer helpers under this name (helpers.ComposeChecks does the work). */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return helpers.ComposeChecks.currentKeyHash(composer);
    }

    public static void invalidApplier() {
        helpers.ComposeChecks.invalidApplier();
    }
}
