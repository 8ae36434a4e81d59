package keys;

/** Compose runtime's currentCompositeKeyHash and invalidApplier under this short name (ho.SliderControl does the work). */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return ho.SliderControl.currentCompositeKeyHash(composer);
    }

    public static void invalidApplier() {
        ho.SliderControl.invalidApplier();
    }
}
