/*
 * Turns a StyleTypes ordinal into a case number from 1 to 7 for a switch. Any constant that is not
 * listed keeps the default of 0.
 */
package app.ai;

import com.core.model.enums.StyleTypes;

public abstract class StyleTypesSwitchMap {
    public static final int[] $SwitchMap$com$core$model$enums$StyleTypes;

    static {
        int[] map = new int[StyleTypes.values().length];
        // Each assignment has its own try, so a constant that is absent at runtime raises a
        // NoSuchFieldError that is ignored, and the other six mappings still fill in.
        try {
            map[StyleTypes.Background.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[StyleTypes.Date.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[StyleTypes.Battery.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[StyleTypes.Memo.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[StyleTypes.MiniPlayer.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[StyleTypes.Notification.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[StyleTypes.Timeline.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$core$model$enums$StyleTypes = map;
    }
}
