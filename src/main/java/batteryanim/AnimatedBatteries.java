package batteryanim;

/**
 * The animated battery face under this name. Its body is not in the first commit: it draws the placeholder battery
 * face (app.aod.style.PlaceholderFaces), the percent as text, not animated.
 */
public final class AnimatedBatteries {
    private AnimatedBatteries() {
    }

    public static void AnimatedBattery(d1.p_2 modifier, int level, boolean isCharging, com.core.model.otherStyle.StyleModel model, boolean isAnimated, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderBatteryFace(modifier, level, isCharging, model, composer, changed & 0x1c00, defaults);
    }
}
