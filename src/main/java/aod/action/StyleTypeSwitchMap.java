/*
 * Lookup table from StyleTypes ordinal to a case number: Date 1, Battery 2, Memo 3, MiniPlayer 4,
 * Background 5, Notification 6, Timeline 7, and 0 for any other constant, such as AOD.
 */
package aod.action;

import com.core.model.enums.StyleTypes;

public abstract class StyleTypeSwitchMap {

    public static final int[] $SwitchMap$com$core$model$enums$StyleTypes;

    static {
        int[] map = new int[StyleTypes.values().length];
        // Each write has its own try, so a constant absent at run time leaves only its own slot at
        // 0.
        try {
            map[StyleTypes.Date.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[StyleTypes.Battery.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[StyleTypes.Memo.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[StyleTypes.MiniPlayer.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[StyleTypes.Background.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[StyleTypes.Notification.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[StyleTypes.Timeline.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$core$model$enums$StyleTypes = map;
    }
}
