package batteryanim;

/**
 * BatteryLayout's case for BatteryHorizontalBar under this name: the first commit's horizontal bar
 * (app.aod.bonus.ColorPicker.BatteryHorizontalBar), its fifth value (showNumber: the bar's fixed width) as the caller
 * passes it.
 */
public final class AnimatedBatteries {
    private AnimatedBatteries() {
    }

    public static void AnimatedBattery(d1.p_2 modifier, int level, boolean isCharging, com.core.model.otherStyle.StyleModel model, boolean isAnimated, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.bonus.ColorPicker.BatteryHorizontalBar(modifier, level, isCharging, model, isAnimated, composer, changed, defaults);
    }
}
