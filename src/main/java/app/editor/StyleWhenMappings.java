/*
 * Static tables that turn enum constants into small case numbers. Each array is indexed by ordinal
 * and holds 1 to 3 for the three listed BackgroundStyles and 1 for StyleTypes.Background, with 0
 * for every other constant.
 */
package app.editor;

import com.core.model.enums.BackgroundStyles;
import com.core.model.enums.StyleTypes;

public abstract class StyleWhenMappings {
    public static final int[] $SwitchMap$com$core$model$enums$BackgroundStyles;
    public static final int[] $SwitchMap$com$core$model$enums$StyleTypes;

    static {
        int[] backgroundMapping = new int[BackgroundStyles.values().length];
        // Each entry sits in its own try, so a constant missing from the enum at run time leaves
        // that slot 0 instead of stopping the class from loading.
        try {
            backgroundMapping[BackgroundStyles.BackgroundWallpaper.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            backgroundMapping[BackgroundStyles.BackgroundGifs.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            backgroundMapping[BackgroundStyles.BackgroundLiveWallpaper.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$core$model$enums$BackgroundStyles = backgroundMapping;
        int[] styleTypeMapping = new int[StyleTypes.values().length];
        try {
            styleTypeMapping[StyleTypes.Background.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$core$model$enums$StyleTypes = styleTypeMapping;
    }
}
