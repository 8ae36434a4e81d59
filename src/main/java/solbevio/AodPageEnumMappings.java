/*
 * Builds a lookup table from AodPageEnum ordinals to switch case numbers: TIMELINE 1, AOD 2,
 * NOTIFICATION 3, and any other constant 0.
 */
package solbevio;

import com.core.model.enums.AodPageEnum;

public abstract class AodPageEnumMappings {
    public static final int[] $SwitchMap$com$core$model$enums$AodPageEnum;

    static {
        int[] iArr = new int[AodPageEnum.values().length];
        // A NoSuchFieldError for a constant the enum lacks is swallowed, so the other entries
        // still load.
        try {
            iArr[AodPageEnum.TIMELINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AodPageEnum.AOD.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[AodPageEnum.NOTIFICATION.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$com$core$model$enums$AodPageEnum = iArr;
    }
}
