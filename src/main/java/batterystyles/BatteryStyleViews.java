package batterystyles;

/**
 * The text, level and compact battery faces under this name. Their bodies are not in the first commit: each draws
 * the placeholder battery face (app.aod.style.PlaceholderFaces), the percent as text. Only the model's changed bits
 * are handed on (the placeholder's parameters sit in other slots).
 */
public final class BatteryStyleViews {
    private BatteryStyleViews() {
    }

    /** Charge status 2 is charging, as the caller reads it. */
    public static void TextBattery(d1.p_2 modifier, String level, int status, com.core.model.otherStyle.StyleModel model, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderBatteryFace(modifier, Integer.parseInt(level), status == 2, model, composer, changed & 0x1c00, defaults);
    }

    public static void LevelBattery(d1.p_2 modifier, int level, boolean isCharging, com.core.model.otherStyle.StyleModel model, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderBatteryFace(modifier, level, isCharging, model, composer, changed & 0x1c00, defaults);
    }

    public static void CompactBattery(d1.p_2 modifier, int level, boolean isCharging, com.core.model.otherStyle.StyleModel model, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderBatteryFace(modifier, level, isCharging, model, composer, changed & 0x1c00, defaults);
    }
}
