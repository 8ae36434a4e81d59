/*
 * Builds a table from each MiniPlayerStyles ordinal to a case number from 1 to 7 for switch
 * statements; for example, MiniPlayerMedium's ordinal index holds 3. The array is sized by
 * values().length, so an unlisted constant keeps 0. Each assignment catches NoSuchFieldError, so a
 * constant absent at run time also leaves its slot at 0.
 */
package app.miniplayer;

import com.core.model.enums.MiniPlayerStyles;

public abstract class MiniPlayerStyleMap {
    public static final int[] $SwitchMap$com$core$model$enums$MiniPlayerStyles;

    static {
        int[] mapping = new int[MiniPlayerStyles.values().length];
        try {
            mapping[MiniPlayerStyles.MiniPlayerLegacy.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MiniPlayerStyles.MiniPlayerCollapse.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MiniPlayerStyles.MiniPlayerMedium.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MiniPlayerStyles.MiniPlayerCompact.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MiniPlayerStyles.MiniPlayerSmallCompact.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MiniPlayerStyles.MiniPlayerElevated.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MiniPlayerStyles.MiniPlayerElevatedCircle.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$core$model$enums$MiniPlayerStyles = mapping;
    }
}
