/*
 * Lookup table from BackgroundStyles ordinals to case numbers so switches can branch on an int: 1
 * for BackgroundWallpaper, 2 for BackgroundGifs, 3 for BackgroundLiveWallpaper.
 */
package app.editor;

import com.core.model.enums.BackgroundStyles;

public abstract class BackgroundStylesMappings {
    public static final int[] $SwitchMap$com$core$model$enums$BackgroundStyles;

    static {
        // Constants not listed keep 0, and each try skips a missing constant instead of failing
        // class setup.
        int[] ordinals = new int[BackgroundStyles.values().length];
        try {
            ordinals[BackgroundStyles.BackgroundWallpaper.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BackgroundStyles.BackgroundGifs.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BackgroundStyles.BackgroundLiveWallpaper.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$core$model$enums$BackgroundStyles = ordinals;
    }
}
