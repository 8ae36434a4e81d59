/*
 * Maps each BurnInType ordinal to a switch label, with BLINK as 1 and every other constant left at
 * 0.
 */
package solbevio;

import com.core.model.enums.SettingsEnum;

/** Ordinal lookup table for switches over {@link SettingsEnum.BurnInType}. */
public abstract class BurnInTypeMap {
    public static final int[] $SwitchMap$com$core$model$enums$SettingsEnum$BurnInType;

    static {
        int[] map = new int[SettingsEnum.BurnInType.values().length];
        // If BLINK is absent from the enum at run time, the NoSuchFieldError is swallowed and
        // every entry stays 0.
        try {
            map[SettingsEnum.BurnInType.BLINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$core$model$enums$SettingsEnum$BurnInType = map;
    }
}
