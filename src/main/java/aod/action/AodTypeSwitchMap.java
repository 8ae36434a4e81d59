/*
 * Lookup table from StyleTypes ordinal to a case number: AOD maps to 1 and every other constant to
 * 0.
 */
package aod.action;

import com.core.model.enums.StyleTypes;

public abstract class AodTypeSwitchMap {

    public static final int[] $SwitchMap$com$core$model$enums$StyleTypes;

    static {
        int[] map = new int[StyleTypes.values().length];
        try {
            map[StyleTypes.AOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$core$model$enums$StyleTypes = map;
    }
}
