/*
 * Builds, once at class load, a lookup from each BackgroundStyles ordinal to a small case number
 * for switching on the enum. Five styles map to 1 through 5, and any other constant stays 0.
 */
package post;

import com.core.model.enums.BackgroundStyles;

public abstract class BackgroundStyleMapping {
    public static final int[] $SwitchMap$com$core$model$enums$BackgroundStyles;

    static {
        int[] is = new int[BackgroundStyles.values().length];
        // Each assignment sits in its own try, so a constant absent at run time (NoSuchFieldError)
        // leaves its slot 0 and the rest of the table still fills. For example, BackgroundGifs
        // maps to 3 when present.
        try {
            is[BackgroundStyles.BackgroundWallpaper.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundStyles.BackgroundImagePicker.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundStyles.BackgroundGifs.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundStyles.BackgroundLiveWallpaper.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[BackgroundStyles.BackgroundVideoPicker.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$core$model$enums$BackgroundStyles = is;
    }
}
