package common;

/** Compose runtime statics under another short name: the current composite key hash and the invalid-applier error (ho.SliderControl does the work). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return ho.SliderControl.currentKeyHash(composer);
    }

    public static void invalidApplier() {
        ho.SliderControl.invalidApplier();
    }

    /** The segmented battery face (own code merged under this name; its body is not in the first commit): the placeholder battery face. */
    public static void SegmentedBattery(d1.p_2 modifier, int level, boolean isCharging, com.core.model.otherStyle.StyleModel model, boolean isAnimated, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderBatteryFace(modifier, level, isCharging, model, composer, changed & 0x1c00, defaults);
    }
}
