/*
 * Builds a table from each StyleTypes ordinal to a case number: 1 to 7 for Date, Battery, Memo,
 * MiniPlayer, Background, Notification and Timeline, and 0 for any other constant. Each assignment
 * is guarded, so a constant absent from the enum at run time is skipped and class setup still
 * completes.
 */
package app.editor;

import com.core.model.enums.StyleTypes;

public abstract class StyleTypeOrdinalMap {
    public static final int[] $SwitchMap$com$core$model$enums$StyleTypes;

    static {
        int[] is = new int[StyleTypes.values().length];
        try {
            is[StyleTypes.Date.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StyleTypes.Battery.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[StyleTypes.Memo.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[StyleTypes.MiniPlayer.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[StyleTypes.Background.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[StyleTypes.Notification.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[StyleTypes.Timeline.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$core$model$enums$StyleTypes = is;
    }
}
