/*
 * Maps the ordinal of each BackgroundStyles constant to a fixed case number from 1 to 5, so switch
 * statements can branch on a stable int.
 */
package app.notify;

import com.core.model.enums.BackgroundStyles;

public abstract class BackgroundStyleSwitchMap {
    public static final int[] $SwitchMap$com$core$model$enums$BackgroundStyles;

    static {
        int[] iArr = new int[BackgroundStyles.values().length];
        // The array is sized to the enum as loaded at run time. Each assignment is guarded, so a
        // constant missing at run time leaves its slot at 0, and 0 matches no case.
        try {
            iArr[BackgroundStyles.BackgroundWallpaper.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BackgroundStyles.BackgroundImagePicker.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BackgroundStyles.BackgroundGifs.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BackgroundStyles.BackgroundLiveWallpaper.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BackgroundStyles.BackgroundVideoPicker.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$core$model$enums$BackgroundStyles = iArr;
    }

}
