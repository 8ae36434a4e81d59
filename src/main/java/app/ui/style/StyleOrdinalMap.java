/*
 * Builds two lookup tables at class initialization that turn an enum constant's ordinal into a
 * case number from 1 to 7, one table for BackgroundStyles and one for StyleTypes. A switch can
 * index the table with ordinal() and branch on numbers assigned by constant name rather than by
 * declaration position.
 */
package app.ui.style;

import com.core.model.enums.BackgroundStyles;
import com.core.model.enums.StyleTypes;

// Case numbers for switches over BackgroundStyles and StyleTypes, indexed by ordinal.
public abstract class StyleOrdinalMap {
    public static final int[] backgroundStyleCases;
    public static final int[] styleTypeCases;

    static {
        // The table is sized by the enum's constant count, so any constant not named below keeps
        // the default 0, which matches none of the numbered cases.
        int[] backgroundMap = new int[BackgroundStyles.values().length];
        try {
            // Each store sits in its own NoSuchFieldError catch. A constant absent at run time
            // leaves its slot at 0, and the remaining stores still run instead of class
            // initialization failing. Example: BackgroundGifs stores 5 at index
            // BackgroundGifs.ordinal().
            backgroundMap[BackgroundStyles.BackgroundColor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            backgroundMap[BackgroundStyles.BackgroundAnimationNightSky.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            backgroundMap[BackgroundStyles.BackgroundWallpaper.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            backgroundMap[BackgroundStyles.BackgroundImagePicker.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            backgroundMap[BackgroundStyles.BackgroundGifs.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            backgroundMap[BackgroundStyles.BackgroundLiveWallpaper.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            backgroundMap[BackgroundStyles.BackgroundVideoPicker.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        backgroundStyleCases = backgroundMap;
        // Same scheme for StyleTypes: Date maps to 1, and so on in order through MiniPlayer at 7.
        int[] typeMap = new int[StyleTypes.values().length];
        try {
            typeMap[StyleTypes.Date.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[StyleTypes.Battery.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[StyleTypes.Memo.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[StyleTypes.Background.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[StyleTypes.Notification.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[StyleTypes.Timeline.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[StyleTypes.MiniPlayer.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        styleTypeCases = typeMap;
    }
}
