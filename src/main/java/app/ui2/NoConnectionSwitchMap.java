package app.ui2;

import com.core.model.enums.NoConnectionEnum;

/**
 * Maps {@link NoConnectionEnum} constants to the case labels used by switches over them.
 */
public abstract class NoConnectionSwitchMap {

    public static final int[] $SwitchMap$com$core$model$enums$NoConnectionEnum;

    static {
        int[] map = new int[NoConnectionEnum.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is ignored so the other
        // entries still load.
        try {
            map[NoConnectionEnum.CONTROLS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[NoConnectionEnum.DEFAULT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$core$model$enums$NoConnectionEnum = map;
    }
}
