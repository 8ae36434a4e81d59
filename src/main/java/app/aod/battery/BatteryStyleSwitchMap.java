/*
 * Builds, once at class load, a table indexed by BatteryStyles ordinal that gives each listed
 * style a fixed case number from 1 to 5. Switches over styles then keep the same cases if the
 * enum's order changes.
 */
package app.aod.battery;

import com.core.model.enums.BatteryStyles;

public abstract class BatteryStyleSwitchMap {
    public static final int[] $SwitchMap$com$core$model$enums$BatteryStyles;

    static {
        int[] mapping = new int[BatteryStyles.values().length];
        // A constant missing from BatteryStyles raises NoSuchFieldError, which is ignored, leaving
        // its slot at 0 so it matches no numbered case.
        try {
            mapping[BatteryStyles.BatteryLegacy.ordinal()] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            mapping[BatteryStyles.BatteryWaves.ordinal()] = 2;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            mapping[BatteryStyles.BatteryCircularBar.ordinal()] = 3;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            mapping[BatteryStyles.BatteryHorizontalBar.ordinal()] = 4;
        }
        catch(NoSuchFieldError ignored) {
        }

        try {
            mapping[BatteryStyles.BatteryHorizontalFiveSegmentBar.ordinal()] = 5;
        }
        catch(NoSuchFieldError ignored) {
        }

        $SwitchMap$com$core$model$enums$BatteryStyles = mapping;
    }
}
