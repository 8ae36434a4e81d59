/*
 * Holds brightnessOptions, built once at class initialisation by passing every
 * MinBrightnessAfterDuration constant to AppComponents.enumEntries.
 */
package app.settings2;

import app.ui.components.AppComponents;
import com.core.model.enums.SettingsEnum;

public abstract class BrightnessOptions {
    public static final qn.b_2 brightnessOptions;

    static {
        brightnessOptions = AppComponents.enumEntries(SettingsEnum.MinBrightnessAfterDuration.values());
    }
}
